/*
 * Inherits everything from ValueFactory; the varargs constructor forwards its array unchanged.
 */
package unnamed;

public final class CombinedFactory extends ValueFactory {
  public CombinedFactory(Object... dependencies) {
    super(dependencies);
  }
}
