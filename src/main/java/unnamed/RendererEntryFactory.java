/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RendererEntryFactory extends ValueFactory {
  public RendererEntryFactory(Object... dependencies) {
    super(dependencies);
  }
}
