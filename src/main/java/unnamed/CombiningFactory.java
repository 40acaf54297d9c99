/*
 * Adds no behaviour to ValueFactory beyond forwarding the constructor's dependency array.
 */
package unnamed;

public final class CombiningFactory extends ValueFactory {
  public CombiningFactory(Object... dependencies) {
    super(dependencies);
  }
}
