/*
 * Adds no members beyond a constructor that forwards dependencies unchanged to ValueFactory.
 */
package unnamed;

public final class BuilderFactory extends ValueFactory {
  public BuilderFactory(Object... dependencies) {
    super(dependencies);
  }
}
