/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SetBackedFactory extends ValueFactory {
  public SetBackedFactory(Object... dependencies) {
    super(dependencies);
  }
}
