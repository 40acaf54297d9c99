/*
 * A ValueFactory subclass; ParentComponent's appContext is one, built on the application instance
 * with no cache.
 */
package unnamed;

public final class ContextProvider extends ValueFactory {
  public ContextProvider(Object... dependencies) {
    super(dependencies);
  }
}
