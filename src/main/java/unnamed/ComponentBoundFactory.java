/*
 * A bare ValueFactory subclass that forwards its varargs dependencies unchanged.
 */
package unnamed;

public final class ComponentBoundFactory extends ValueFactory {
  public ComponentBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
