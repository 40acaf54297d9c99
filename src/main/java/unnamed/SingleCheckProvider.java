/*
 * Memoizes a provider's value behind a private sentinel instead of null, so a null result is
 * cached too.
 */
package unnamed;

/**
 * Builds its provider's value on the first get() without locking and keeps it. Two threads may
 * both build it once; each later call returns the value kept.
 */
public final class SingleCheckProvider implements DependencyProvider {
  private static final Object UNSET = new Object();

  private final ValueProvider provider;

  /**
   * Being volatile, a value written by one thread is seen by later reads on other threads.
   */
  private volatile Object value = UNSET;

  SingleCheckProvider(ValueProvider provider) {
    this.provider = provider;
  }

  public static ValueProvider of(ValueProvider provider) {
    return new SingleCheckProvider(provider);
  }

  @Override
  public Object get() {
    // Reading the field once into a local avoids a second volatile read on the fast path.
    Object result = value;
    if (result == UNSET) {
      result = provider.get();
      value = result;
    }
    return result;
  }
}
