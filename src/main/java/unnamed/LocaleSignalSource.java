/*
 * A bare ValueFactory; ParentComponent builds one on the application instance, with no cache.
 */
package unnamed;

public final class LocaleSignalSource extends ValueFactory {
  public LocaleSignalSource(Object... dependencies) {
    super(dependencies);
  }
}
