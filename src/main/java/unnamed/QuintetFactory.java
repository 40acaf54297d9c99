/*
 * A final ValueFactory that passes any dependencies it is given straight to its superclass
 * constructor.
 */
package unnamed;

public final class QuintetFactory extends ValueFactory {
  public QuintetFactory(Object... dependencies) {
    super(dependencies);
  }
}
