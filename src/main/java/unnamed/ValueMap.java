/*
 * Resolves each key's provider anew on every get(), building a fresh ordered map each time.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides an unmodifiable map, in insertion order, from each key to its provider's value. */
public final class ValueMap extends MapProvider {
  public ValueMap(LinkedHashMap providers) {
    super(providers);
  }

  @Override
  public Object get() {
    Map<Object, Object> values = MapUtils.newLinkedHashMap(providers.size());
    providers.forEach((key, provider) -> values.put(key, provider.get()));
    // Keys come from the source map, so each appears once and keeps its original order.
    return Collections.unmodifiableMap(values);
  }
}
