/*
 * A ValueFactory subclass; ParentComponent's config field holds one on the application, with no
 * cache.
 */
package unnamed;

public final class ConfigProvider extends ValueFactory {
  public ConfigProvider(Object... dependencies) {
    super(dependencies);
  }
}
