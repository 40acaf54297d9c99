/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class RequestModuleIndexedFactory extends ValueFactory {
  public RequestModuleIndexedFactory(Object... dependencies) {
    super(dependencies);
  }
}
