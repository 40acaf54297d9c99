/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SignalTaskFactory extends ValueFactory {
  public SignalTaskFactory(Object... dependencies) {
    super(dependencies);
  }
}
