/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SwitchBinding extends ValueFactory {
  public SwitchBinding(Object... dependencies) {
    super(dependencies);
  }
}
