/*
 * Has no overrides; its constructor hands the dependency array to ValueFactory.
 */
package unnamed;

public final class LoaderModuleFactory extends ValueFactory {
  public LoaderModuleFactory(Object... dependencies) {
    super(dependencies);
  }
}
