/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SettingsFactory extends ValueFactory {
  public SettingsFactory(Object... dependencies) {
    super(dependencies);
  }
}
