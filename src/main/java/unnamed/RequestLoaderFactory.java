/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class RequestLoaderFactory extends ValueFactory {
  public RequestLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
