/*
 * A ValueFactory whose constructor forwards the dependency array and does nothing more.
 */
package unnamed;

public final class ContextModuleFactory extends ValueFactory {
  public ContextModuleFactory(Object... dependencies) {
    super(dependencies);
  }
}
