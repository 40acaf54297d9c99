/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SetBasedFactory extends ValueFactory {
  public SetBasedFactory(Object... dependencies) {
    super(dependencies);
  }
}
