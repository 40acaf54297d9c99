/*
 * Only forwards its constructor's dependency array to ValueFactory, unchanged.
 */
package unnamed;

public final class BannerRendererFactory extends ValueFactory {
  public BannerRendererFactory(Object... dependencies) {
    super(dependencies);
  }
}
