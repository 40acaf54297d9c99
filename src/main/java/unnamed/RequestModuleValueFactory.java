/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RequestModuleValueFactory extends ValueFactory {
  public RequestModuleValueFactory(Object... dependencies) {
    super(dependencies);
  }
}
