/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class ServiceParamsFactory extends ValueFactory {
  public ServiceParamsFactory(Object... dependencies) {
    super(dependencies);
  }
}
