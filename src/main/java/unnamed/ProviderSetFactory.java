/*
 * Adds nothing to ProviderSet; its package-private constructor means only code in this package,
 * such as ProviderSetBuilder, can create one.
 */
package unnamed;

import java.util.List;

/** The set that a {@link ProviderSetBuilder} builds. */
public final class ProviderSetFactory extends ProviderSet {
  ProviderSetFactory(List<ValueProvider> individualProviders, List<ValueProvider> collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
