/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class RequestContextFactory extends ValueFactory {
  public RequestContextFactory(Object... dependencies) {
    super(dependencies);
  }
}
