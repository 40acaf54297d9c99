/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class WrappedFactory extends ValueFactory {
  public WrappedFactory(Object... dependencies) {
    super(dependencies);
  }
}
