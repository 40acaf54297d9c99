/*
 * Built by MapProviderBuilder.build, it exposes the builder's map through a read-only view.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides an unmodifiable map, in insertion order, from each key to its provider, so that a
 * caller looks a provider up by its exact key and builds only that one.
 */
public class MapProvider implements DependencyProvider {
  final Map<Object, ValueProvider> providers;

  public MapProvider(LinkedHashMap providers) {
    // This is a view, not a copy: later puts on the builder's map still show here, while puts
    // through this view throw UnsupportedOperationException.
    this.providers = Collections.unmodifiableMap(providers);
  }

  public static MapProviderBuilder builder(int size) {
    return new MapProviderBuilder(size);
  }

  @Override
  public Object get() {
    return providers;
  }
}
