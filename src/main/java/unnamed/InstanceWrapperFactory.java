/*
 * A ValueFactory subclass that forwards its dependency array and does nothing else.
 */
package unnamed;

public final class InstanceWrapperFactory extends ValueFactory {
  public InstanceWrapperFactory(Object... dependencies) {
    super(dependencies);
  }
}
