/*
 * Despite its name, a ValueFactory that only forwards its dependencies to the base.
 */
package unnamed;

public final class SettingsStore extends ValueFactory {
  public SettingsStore(Object... dependencies) {
    super(dependencies);
  }
}
