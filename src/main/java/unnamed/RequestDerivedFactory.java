/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class RequestDerivedFactory extends ValueFactory {
  public RequestDerivedFactory(Object... dependencies) {
    super(dependencies);
  }
}
