/*
 * Has no members besides a constructor that forwards the dependency array to ValueFactory.
 */
package unnamed;

public final class ContextSwitchFactory extends ValueFactory {
  public ContextSwitchFactory(Object... dependencies) {
    super(dependencies);
  }
}
