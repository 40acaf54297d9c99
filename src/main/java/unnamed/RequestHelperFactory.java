/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RequestHelperFactory extends ValueFactory {
  public RequestHelperFactory(Object... dependencies) {
    super(dependencies);
  }
}
