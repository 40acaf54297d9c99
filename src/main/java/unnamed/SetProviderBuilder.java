/*
 * Collects providers into two lists in call order and hands both lists to a new SetProvider on
 * build().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the providers of a {@link SetProvider}; the counts only size its two lists. */
public class SetProviderBuilder {
  final List<ValueProvider> individualProviders;

  final List<ValueProvider> collectionProviders;

  SetProviderBuilder(int individualCount, int collectionCount) {
    individualProviders = new ArrayList<>(individualCount);
    collectionProviders = new ArrayList<>(collectionCount);
  }

  public void addProvider(ValueProvider provider) {
    individualProviders.add(provider);
  }

  public void addCollectionProvider(ValueProvider provider) {
    collectionProviders.add(provider);
  }

  public SetProvider build() {
    // The lists are passed, not copied, so providers added after build() also appear in that
    // provider's later get() results.
    return new SetProvider(individualProviders, collectionProviders);
  }
}
