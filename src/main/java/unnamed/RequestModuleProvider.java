/*
 * Despite its name, a ValueFactory that only forwards its dependencies to the base.
 */
package unnamed;

public final class RequestModuleProvider extends ValueFactory {
  public RequestModuleProvider(Object... dependencies) {
    super(dependencies);
  }
}
