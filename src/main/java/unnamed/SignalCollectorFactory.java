/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SignalCollectorFactory extends ValueFactory {
  public SignalCollectorFactory(Object... dependencies) {
    super(dependencies);
  }
}
