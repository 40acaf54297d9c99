/*
 * Overrides nothing, so all its behaviour comes from ValueFactory and the forwarded dependencies.
 */
package unnamed;

public final class BindingFactory extends ValueFactory {
  public BindingFactory(Object... dependencies) {
    super(dependencies);
  }
}
