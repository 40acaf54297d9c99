/*
 * Has no overrides: the dependency array passes straight to ValueFactory's constructor.
 */
package unnamed;

public final class AppModuleBinding extends ValueFactory {
  public AppModuleBinding(Object... dependencies) {
    super(dependencies);
  }
}
