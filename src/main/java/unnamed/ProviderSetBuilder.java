/*
 * Wraps SetProviderBuilder under shorter names: add feeds the individual list and addAll the
 * collection list, and build hands both inherited lists to a ProviderSetFactory.
 */
package unnamed;

/** A {@link SetProviderBuilder} that also takes add and addAll, and builds a {@link ProviderSetFactory}. */
public final class ProviderSetBuilder extends SetProviderBuilder {
  public ProviderSetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void add(ValueProvider provider) {
    addProvider(provider);
  }

  /**
   * Despite its name, takes a single provider and passes it to addCollectionProvider.
   */
  public void addAll(ValueProvider provider) {
    addCollectionProvider(provider);
  }

  @Override
  public ProviderSetFactory build() {
    return new ProviderSetFactory(individualProviders, collectionProviders);
  }
}
