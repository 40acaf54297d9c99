/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SextetFactory extends ValueFactory {
  public SextetFactory(Object... dependencies) {
    super(dependencies);
  }
}
