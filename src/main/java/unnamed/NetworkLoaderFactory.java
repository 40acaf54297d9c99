/*
 * Has only a constructor, which passes every dependency to ValueFactory unchanged.
 */
package unnamed;

public final class NetworkLoaderFactory extends ValueFactory {
  public NetworkLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
