/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class RequestPairFactory extends ValueFactory {
  public RequestPairFactory(Object... dependencies) {
    super(dependencies);
  }
}
