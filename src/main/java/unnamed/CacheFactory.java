/*
 * A plain ValueFactory subclass; ParentComponent's memoryCacheProvider holds one without any
 * CachingProvider around it.
 */
package unnamed;

public final class CacheFactory extends ValueFactory {
  public CacheFactory(Object... dependencies) {
    super(dependencies);
  }
}
