/*
 * Behaves as a plain ValueFactory; the constructor's varargs array reaches super as it is.
 */
package unnamed;

public final class AdapterModuleProvider extends ValueFactory {
  public AdapterModuleProvider(Object... dependencies) {
    super(dependencies);
  }
}
