/*
 * A final MapProvider subclass that hands its map straight to the superclass and adds no
 * behaviour.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A {@link MapProvider} made straight from a filled map. */
public final class ProviderMapProvider extends MapProvider {
  public ProviderMapProvider(LinkedHashMap providers) {
    super(providers);
  }
}
