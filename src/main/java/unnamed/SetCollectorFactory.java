/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SetCollectorFactory extends ValueFactory {
  public SetCollectorFactory(Object... dependencies) {
    super(dependencies);
  }
}
