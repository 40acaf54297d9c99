/*
 * Inherits all behaviour from ValueFactory and forwards its constructor arguments as one array.
 */
package unnamed;

public final class AppModuleSwitch extends ValueFactory {
  public AppModuleSwitch(Object... dependencies) {
    super(dependencies);
  }
}
