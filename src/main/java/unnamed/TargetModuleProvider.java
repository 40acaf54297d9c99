/*
 * Forwards its dependencies unchanged to ValueFactory and inherits its get() behaviour.
 */
package unnamed;

public final class TargetModuleProvider extends ValueFactory {
  public TargetModuleProvider(Object... dependencies) {
    super(dependencies);
  }
}
