/*
 * Adds no behaviour: each call to of() makes a new instance, so each call gives a separate cache.
 */
package unnamed;

/** AdComponent2's name for a {@link CachedProvider}: one value for the life of the component. */
public class CachingProvider extends CachedProvider {
  protected CachingProvider(ValueProvider provider) {
    super(provider);
  }

  public static CachingProvider of(ValueProvider provider) {
    return new CachingProvider(provider);
  }
}
