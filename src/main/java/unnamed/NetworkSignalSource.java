/*
 * A ValueFactory subclass; ParentComponent builds one on the application, with no cache.
 */
package unnamed;

public final class NetworkSignalSource extends ValueFactory {
  public NetworkSignalSource(Object... dependencies) {
    super(dependencies);
  }
}
