/*
 * Collects key and provider pairs through putEntry, which only delegates to the inherited put,
 * then wraps the inherited providers map in a ProviderMapFactory.
 */
package unnamed;

/** A {@link MapProviderBuilder} that also takes putEntry, and builds a {@link ProviderMapFactory}. */
public final class ProviderMapBuilder extends MapProviderBuilder {
  public ProviderMapBuilder(int size) {
    super(size);
  }

  public void putEntry(Object key, ValueProvider provider) {
    put(key, provider);
  }

  @Override
  public ProviderMapFactory build() {
    return new ProviderMapFactory(providers);
  }
}
