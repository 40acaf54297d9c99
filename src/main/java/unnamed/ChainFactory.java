/*
 * Forwards its dependency array to ValueFactory and adds no behaviour.
 */
package unnamed;

public final class ChainFactory extends ValueFactory {
  public ChainFactory(Object... dependencies) {
    super(dependencies);
  }
}
