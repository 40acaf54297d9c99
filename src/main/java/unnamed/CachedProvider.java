/*
 * Memoizes one provider's value; if provider.get() throws, value stays UNSET and the next get()
 * tries to build again.
 */
package unnamed;

/**
 * Builds its provider's value on the first get(), under a double check, and returns that one value
 * for the life of the component.
 */
public class CachedProvider implements DependencyProvider {
  /**
   * A private sentinel instead of null, so a provider that returns null is cached too and never
   * rebuilt.
   */
  private static final Object UNSET = new Object();

  private final ValueProvider provider;

  /**
   * It is volatile so that a read outside the lock sees a value fully published by the thread that
   * built it.
   */
  private volatile Object value = UNSET;

  protected CachedProvider(ValueProvider provider) {
    this.provider = provider;
  }

  public static CachedProvider of(ValueProvider provider) {
    return new CachedProvider(provider);
  }

  @Override
  public Object get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        // The second read, under the lock, catches a value stored by a thread that held the lock
        // first.
        result = value;
        if (result == UNSET) {
          result = provider.get();
          value = result;
        }
      }
    }
    return result;
  }
}
