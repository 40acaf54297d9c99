/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class RequestFactory extends ValueFactory {
  public RequestFactory(Object... dependencies) {
    super(dependencies);
  }
}
