/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class RequestModuleSwitchFactory extends ValueFactory {
  public RequestModuleSwitchFactory(Object... dependencies) {
    super(dependencies);
  }
}
