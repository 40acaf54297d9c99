/*
 * Relies entirely on ValueFactory and forwards every constructor argument as one array.
 */
package unnamed;

public final class AdapterLoaderFactory extends ValueFactory {
  public AdapterLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
