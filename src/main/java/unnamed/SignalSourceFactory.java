/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class SignalSourceFactory extends ValueFactory {
  public SignalSourceFactory(Object... dependencies) {
    super(dependencies);
  }
}
