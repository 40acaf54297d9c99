/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class SetCombiningFactory extends ValueFactory {
  public SetCombiningFactory(Object... dependencies) {
    super(dependencies);
  }
}
