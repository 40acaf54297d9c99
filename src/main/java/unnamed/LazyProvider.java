/*
 * Delegates to SingleCheckProvider.of and returns its result as a ValueProvider.
 */
package unnamed;

/** AdComponent2's name for a {@link SingleCheckProvider}. */
public final class LazyProvider {
  public static ValueProvider of(ValueProvider provider) {
    return SingleCheckProvider.of(provider);
  }
}
