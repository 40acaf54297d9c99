/*
 * Inherits all behaviour from ValueFactory and passes its constructor arguments through unchanged.
 */
package unnamed;

public final class ContextModuleProvider extends ValueFactory {
  public ContextModuleProvider(Object... dependencies) {
    super(dependencies);
  }
}
