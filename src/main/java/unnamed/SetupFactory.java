/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SetupFactory extends ValueFactory {
  public SetupFactory(Object... dependencies) {
    super(dependencies);
  }
}
