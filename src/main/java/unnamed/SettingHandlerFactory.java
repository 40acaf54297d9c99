/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SettingHandlerFactory extends ValueFactory {
  public SettingHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
