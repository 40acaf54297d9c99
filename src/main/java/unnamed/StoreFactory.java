/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class StoreFactory extends ValueFactory {
  public StoreFactory(Object... dependencies) {
    super(dependencies);
  }
}
