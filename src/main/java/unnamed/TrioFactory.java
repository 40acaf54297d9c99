/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class TrioFactory extends ValueFactory {
  public TrioFactory(Object... dependencies) {
    super(dependencies);
  }
}
