/*
 * Chooses the capacity so that the default 0.75 load factor never forces a resize.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Makes maps sized for their entries. */
public final class MapUtils {
  /** A LinkedHashMap that holds expectedSize entries without growing. */
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
    // For example, 12 gives ceil(16.0) = 16 with a threshold of 12; a negative size such as -3
    // gives -4 and throws IllegalArgumentException.
    return new LinkedHashMap<>((int) Math.ceil(expectedSize / 0.75));
  }
}
