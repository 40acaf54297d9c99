/*
 * A ValueFactory subclass; ParentComponent's executor field holds one on the application, with no
 * cache.
 */
package unnamed;

public final class ExecutorProvider extends ValueFactory {
  public ExecutorProvider(Object... dependencies) {
    super(dependencies);
  }
}
