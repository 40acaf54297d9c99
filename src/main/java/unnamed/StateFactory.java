/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class StateFactory extends ValueFactory {
  public StateFactory(Object... dependencies) {
    super(dependencies);
  }
}
