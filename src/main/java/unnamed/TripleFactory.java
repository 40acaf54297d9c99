/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class TripleFactory extends ValueFactory {
  public TripleFactory(Object... dependencies) {
    super(dependencies);
  }
}
