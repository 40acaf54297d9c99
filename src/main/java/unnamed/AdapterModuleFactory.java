/*
 * A ValueFactory subclass without overrides; its constructor forwards the dependency array
 * unchanged.
 */
package unnamed;

public final class AdapterModuleFactory extends ValueFactory {
  public AdapterModuleFactory(Object... dependencies) {
    super(dependencies);
  }
}
