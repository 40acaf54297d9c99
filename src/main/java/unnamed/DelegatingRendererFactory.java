/*
 * A ValueFactory subclass whose single constructor forwards the dependencies unchanged.
 */
package unnamed;

public final class DelegatingRendererFactory extends ValueFactory {
  public DelegatingRendererFactory(Object... dependencies) {
    super(dependencies);
  }
}
