/*
 * A subclass with only a constructor, which hands the dependencies to ValueFactory unchanged.
 */
package unnamed;

public final class ModuleBoundFactory extends ValueFactory {
  public ModuleBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
