/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SignalFactory extends ValueFactory {
  public SignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
