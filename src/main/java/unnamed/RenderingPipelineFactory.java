/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class RenderingPipelineFactory extends ValueFactory {
  public RenderingPipelineFactory(Object... dependencies) {
    super(dependencies);
  }
}
