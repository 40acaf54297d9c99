/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class ResultFactory extends ValueFactory {
  public ResultFactory(Object... dependencies) {
    super(dependencies);
  }
}
