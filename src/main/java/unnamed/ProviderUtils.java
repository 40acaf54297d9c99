/*
 * Holds one shared SimpleFactory and forwards newLinkedHashMap to MapUtils, passing the expected
 * size on unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;

/** AppOpenAdsModule's name for {@link MapUtils}, with its shared factory. */
public final class ProviderUtils {
  public static final ValueProvider SHARED_FACTORY = new SimpleFactory();

  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
    return MapUtils.newLinkedHashMap(expectedSize);
  }
}
