/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class RequestBoundFactory extends ValueFactory {
  public RequestBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
