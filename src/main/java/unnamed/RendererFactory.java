/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class RendererFactory extends ValueFactory {
  public RendererFactory(Object... dependencies) {
    super(dependencies);
  }
}
