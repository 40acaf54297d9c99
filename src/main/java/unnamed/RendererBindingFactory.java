/*
 * A final ValueFactory that passes any dependencies it is given straight to its superclass
 * constructor.
 */
package unnamed;

public final class RendererBindingFactory extends ValueFactory {
  public RendererBindingFactory(Object... dependencies) {
    super(dependencies);
  }
}
