/*
 * A ValueFactory subclass; ParentComponent builds one directly on the application instance, with
 * no cache.
 */
package unnamed;

public final class AppMeasurementFactory extends ValueFactory {
  public AppMeasurementFactory(Object... dependencies) {
    super(dependencies);
  }
}
