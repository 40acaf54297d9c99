/*
 * A plain ValueFactory; ParentComponent's network field holds one with no cache.
 */
package unnamed;

public final class NetworkProvider extends ValueFactory {
  public NetworkProvider(Object... dependencies) {
    super(dependencies);
  }
}
