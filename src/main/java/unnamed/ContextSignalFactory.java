/*
 * A subclass with only a constructor, which hands all dependencies to ValueFactory unchanged.
 */
package unnamed;

public final class ContextSignalFactory extends ValueFactory {
  public ContextSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
