/*
 * A plain ValueFactory subclass that forwards its dependency array unchanged.
 */
package unnamed;

public final class ParameterFactory extends ValueFactory {
  public ParameterFactory(Object... dependencies) {
    super(dependencies);
  }
}
