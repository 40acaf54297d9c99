/*
 * Has only a constructor, which hands the varargs dependencies to ValueFactory.
 */
package unnamed;

public final class InstanceBoundFactory extends ValueFactory {
  public InstanceBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
