/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class RequestModuleDependentFactory extends ValueFactory {
  public RequestModuleDependentFactory(Object... dependencies) {
    super(dependencies);
  }
}
