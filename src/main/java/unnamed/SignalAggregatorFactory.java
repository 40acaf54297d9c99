/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SignalAggregatorFactory extends ValueFactory {
  public SignalAggregatorFactory(Object... dependencies) {
    super(dependencies);
  }
}
