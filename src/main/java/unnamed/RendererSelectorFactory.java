/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class RendererSelectorFactory extends ValueFactory {
  public RendererSelectorFactory(Object... dependencies) {
    super(dependencies);
  }
}
