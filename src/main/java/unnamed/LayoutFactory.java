/*
 * A plain ValueFactory; ParentComponent's layoutProvider holds one on the application, with no
 * cache.
 */
package unnamed;

public final class LayoutFactory extends ValueFactory {
  public LayoutFactory(Object... dependencies) {
    super(dependencies);
  }
}
