/*
 * Forwards the dependency array to ValueFactory and overrides nothing.
 */
package unnamed;

public final class OptionsBinding extends ValueFactory {
  public OptionsBinding(Object... dependencies) {
    super(dependencies);
  }
}
