/*
 * A ValueFactory subclass with only a constructor, which forwards its dependencies unchanged.
 */
package unnamed;

public final class LoaderAssemblyFactory extends ValueFactory {
  public LoaderAssemblyFactory(Object... dependencies) {
    super(dependencies);
  }
}
