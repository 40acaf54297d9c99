/*
 * Overrides nothing; its constructor passes the dependency array to ValueFactory.
 */
package unnamed;

public final class ComponentAssemblyFactory extends ValueFactory {
  public ComponentAssemblyFactory(Object... dependencies) {
    super(dependencies);
  }
}
