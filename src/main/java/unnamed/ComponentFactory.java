/*
 * A ValueFactory subclass with only a constructor; all dependencies reach the superclass as given.
 */
package unnamed;

public final class ComponentFactory extends ValueFactory {
  public ComponentFactory(Object... dependencies) {
    super(dependencies);
  }
}
