/*
 * Wraps a LinkedHashMap of providers as a MapProvider, and offers a builder whose size is fixed up
 * front.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The other components' name for a {@link MapProvider}. */
public class ProviderMap extends MapProvider {
  public ProviderMap(LinkedHashMap providers) {
    super(providers);
  }

  public static ProviderMapBuilder builder(int size) {
    return new ProviderMapBuilder(size);
  }
}
