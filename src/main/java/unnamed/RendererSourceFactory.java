/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RendererSourceFactory extends ValueFactory {
  public RendererSourceFactory(Object... dependencies) {
    super(dependencies);
  }
}
