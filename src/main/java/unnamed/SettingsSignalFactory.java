/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SettingsSignalFactory extends ValueFactory {
  public SettingsSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
