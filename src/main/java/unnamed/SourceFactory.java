/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class SourceFactory extends ValueFactory {
  public SourceFactory(Object... dependencies) {
    super(dependencies);
  }
}
