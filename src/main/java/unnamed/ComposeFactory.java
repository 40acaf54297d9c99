/*
 * Forwards its dependencies to ValueFactory and declares nothing else.
 */
package unnamed;

public final class ComposeFactory extends ValueFactory {
  public ComposeFactory(Object... dependencies) {
    super(dependencies);
  }
}
