/*
 * Forwards the dependency array to ValueFactory and overrides nothing.
 */
package unnamed;

public final class DataStoreBinding extends ValueFactory {
  public DataStoreBinding(Object... dependencies) {
    super(dependencies);
  }
}
