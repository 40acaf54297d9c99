/*
 * checkNotNull throws with the label followed by " cannot be null"; checkReturned throws with no
 * message.
 */
package unnamed;

/** AppOpenAdsModule's names for the {@link Checks}. */
public final class NullChecks {
  public static <T> T checkNotNull(String label, T value) {
    return Checks.requireNonNullNamed(label, value);
  }

  public static <T> T checkReturned(T value) {
    return Checks.requireNonNull(value);
  }
}
