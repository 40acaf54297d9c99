/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RootFactory extends ValueFactory {
  public RootFactory(Object... dependencies) {
    super(dependencies);
  }
}
