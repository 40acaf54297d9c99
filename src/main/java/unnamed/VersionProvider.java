/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class VersionProvider extends ValueFactory {
  public VersionProvider(Object... dependencies) {
    super(dependencies);
  }
}
