/*
 * Delegates unchanged, so the capacity is ceil(expectedSize / 0.75), as in MapUtils.
 */
package unnamed;

import java.util.LinkedHashMap;

/** AdComponent2's name for {@link MapUtils}. */
public final class MapSizing {
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
    return MapUtils.newLinkedHashMap(expectedSize);
  }
}
