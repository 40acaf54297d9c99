/*
 * Has no overrides; ParentComponent builds one on the application instance, with no cache.
 */
package unnamed;

public final class BatterySignalSource extends ValueFactory {
  public BatterySignalSource(Object... dependencies) {
    super(dependencies);
  }
}
