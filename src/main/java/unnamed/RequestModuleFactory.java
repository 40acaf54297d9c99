/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RequestModuleFactory extends ValueFactory {
  public RequestModuleFactory(Object... dependencies) {
    super(dependencies);
  }
}
