/*
 * A final ValueFactory that passes any dependencies it is given straight to its superclass
 * constructor.
 */
package unnamed;

public final class PipelineFactory extends ValueFactory {
  public PipelineFactory(Object... dependencies) {
    super(dependencies);
  }
}
