/*
 * A ValueFactory subclass; ParentComponent's measurementSettings holds one, with no cache.
 */
package unnamed;

public final class MeasurementProvider extends ValueFactory {
  public MeasurementProvider(Object... dependencies) {
    super(dependencies);
  }
}
