/*
 * A final ValueFactory that passes any dependencies it is given straight to its superclass
 * constructor.
 */
package unnamed;

public final class QuadFactory extends ValueFactory {
  public QuadFactory(Object... dependencies) {
    super(dependencies);
  }
}
