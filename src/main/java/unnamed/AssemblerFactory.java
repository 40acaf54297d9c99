/*
 * Forwards its varargs dependencies to ValueFactory and overrides nothing.
 */
package unnamed;

public final class AssemblerFactory extends ValueFactory {
  public AssemblerFactory(Object... dependencies) {
    super(dependencies);
  }
}
