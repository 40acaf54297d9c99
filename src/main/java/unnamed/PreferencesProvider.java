/*
 * A final ValueFactory that passes any dependencies it is given straight to its superclass
 * constructor.
 */
package unnamed;

public final class PreferencesProvider extends ValueFactory {
  public PreferencesProvider(Object... dependencies) {
    super(dependencies);
  }
}
