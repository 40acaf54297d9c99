/*
 * Sizes its map for the expected count, collects entries, and hands that same map to every
 * MapProvider it builds.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Gathers the entries of a {@link MapProvider} in insertion order. */
public class MapProviderBuilder {
  final LinkedHashMap<Object, ValueProvider> providers;

  public MapProviderBuilder(int size) {
    providers = MapUtils.newLinkedHashMap(size);
  }

  public void put(Object key, ValueProvider provider) {
    // A repeated key replaces its provider but keeps the position it had when first put.
    providers.put(key, provider);
  }

  public void putProvider(Object key, ValueProvider provider) {
    put(key, provider);
  }

  public MapProvider build() {
    return new MapProvider(providers);
  }
}
