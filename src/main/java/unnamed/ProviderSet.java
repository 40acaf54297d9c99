/*
 * Passes its individual and collection provider lists straight to SetProvider; builder returns a
 * ProviderSetBuilder presized with the two counts, whose build yields a ProviderSetFactory.
 */
package unnamed;

import java.util.List;

/** The other components' name for a {@link SetProvider}, made from its two lists. */
public class ProviderSet extends SetProvider {
  public ProviderSet(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
    return new ProviderSetBuilder(individualCount, collectionCount);
  }
}
