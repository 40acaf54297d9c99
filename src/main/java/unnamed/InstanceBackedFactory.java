/*
 * Inherits all behaviour from ValueFactory and passes the dependencies through unchanged.
 */
package unnamed;

public final class InstanceBackedFactory extends ValueFactory {
  public InstanceBackedFactory(Object... dependencies) {
    super(dependencies);
  }
}
