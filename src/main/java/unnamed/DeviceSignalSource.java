/*
 * A plain ValueFactory; ParentComponent builds one directly on the application instance, with no
 * cache.
 */
package unnamed;

public final class DeviceSignalSource extends ValueFactory {
  public DeviceSignalSource(Object... dependencies) {
    super(dependencies);
  }
}
