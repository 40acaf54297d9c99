/*
 * Adds nothing to ProviderMap; ProviderMapBuilder.build returns this type.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The map that a {@link ProviderMapBuilder} builds. */
public final class ProviderMapFactory extends ProviderMap {
  public ProviderMapFactory(LinkedHashMap providers) {
    super(providers);
  }
}
