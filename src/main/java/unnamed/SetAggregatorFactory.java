/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SetAggregatorFactory extends ValueFactory {
  public SetAggregatorFactory(Object... dependencies) {
    super(dependencies);
  }
}
