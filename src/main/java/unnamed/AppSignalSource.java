/*
 * Adds no behaviour; ParentComponent builds one on the application instance, with no cache.
 */
package unnamed;

public final class AppSignalSource extends ValueFactory {
  public AppSignalSource(Object... dependencies) {
    super(dependencies);
  }
}
