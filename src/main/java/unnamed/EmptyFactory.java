/*
 * Accepts any number of dependencies and forwards them all to ValueFactory.
 */
package unnamed;

public final class EmptyFactory extends ValueFactory {
  public EmptyFactory(Object... dependencies) {
    super(dependencies);
  }
}
