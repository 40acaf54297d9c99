/*
 * Adds no behaviour to ValueFactory; the dependencies are forwarded as one array.
 */
package unnamed;

public final class ContextBoundFactory extends ValueFactory {
  public ContextBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
