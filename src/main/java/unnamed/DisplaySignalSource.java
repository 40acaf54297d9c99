/*
 * A bare ValueFactory subclass; ParentComponent holds one on the application, with no cache.
 */
package unnamed;

public final class DisplaySignalSource extends ValueFactory {
  public DisplaySignalSource(Object... dependencies) {
    super(dependencies);
  }
}
