/*
 * A ValueFactory subclass; ParentComponent's clock field holds one on the application, with no
 * cache.
 */
package unnamed;

public final class ClockProvider extends ValueFactory {
  public ClockProvider(Object... dependencies) {
    super(dependencies);
  }
}
