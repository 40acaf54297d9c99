/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SessionFactory extends ValueFactory {
  public SessionFactory(Object... dependencies) {
    super(dependencies);
  }
}
