/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SwitchingFactory extends ValueFactory {
  public SwitchingFactory(Object... dependencies) {
    super(dependencies);
  }
}
