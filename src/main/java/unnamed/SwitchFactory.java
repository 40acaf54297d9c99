/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SwitchFactory extends ValueFactory {
  public SwitchFactory(Object... dependencies) {
    super(dependencies);
  }
}
