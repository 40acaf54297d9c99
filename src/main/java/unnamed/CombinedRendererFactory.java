/*
 * A ValueFactory with no overrides; the dependencies pass unchanged to the superclass.
 */
package unnamed;

public final class CombinedRendererFactory extends ValueFactory {
  public CombinedRendererFactory(Object... dependencies) {
    super(dependencies);
  }
}
