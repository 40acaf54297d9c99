/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class StatelessFactory extends ValueFactory {
  public StatelessFactory(Object... dependencies) {
    super(dependencies);
  }
}
