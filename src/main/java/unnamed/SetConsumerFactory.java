/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SetConsumerFactory extends ValueFactory {
  public SetConsumerFactory(Object... dependencies) {
    super(dependencies);
  }
}
