/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SettingFactory extends ValueFactory {
  public SettingFactory(Object... dependencies) {
    super(dependencies);
  }
}
