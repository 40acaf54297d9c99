/*
 * Delegates labelled null checks to Checks, returning the checked value, and exposes one shared
 * factory without dependencies.
 */
package unnamed;

/** AdComponent2's name for the {@link Checks}, with its shared factory. */
public final class SharedChecks {
  public static final SimpleFactory sharedFactory = new SimpleFactory();

  public static <T> T checkNotNull(String label, T value) {
    return Checks.requireNonNullNamed(label, value);
  }
}
