/*
 * Builds a set from two provider lists gathered by SetProviderBuilder, first the individual
 * values, then every element of each collection provider's result. Both lists are walked afresh on
 * every get(), so every provider is called again each time and a new set is returned.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides an unmodifiable set of the value of each individual provider, followed by every element
 * of each collection provider's collection, each list in its order of addition.
 */
public class SetProvider implements DependencyProvider {
  private final List<ValueProvider> individualProviders;

  private final List<ValueProvider> collectionProviders;

  SetProvider(List<ValueProvider> individualProviders, List<ValueProvider> collectionProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  public static SetProviderBuilder builder(int individualCount, int collectionCount) {
    return new SetProviderBuilder(individualCount, collectionCount);
  }

  @Override
  public Object get() {
    // A LinkedHashSet keeps first-seen order and drops duplicates, so two providers returning
    // equal values give one element.
    Set<Object> values = new LinkedHashSet<>();
    for (ValueProvider provider : individualProviders) {
      values.add(provider.get());
    }
    for (ValueProvider provider : collectionProviders) {
      // A provider here must return a Collection; anything else fails the cast with
      // ClassCastException.
      values.addAll((Collection<?>) provider.get());
    }
    return Collections.unmodifiableSet(values);
  }
}
