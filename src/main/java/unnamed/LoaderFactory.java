/*
 * Inherits everything from ValueFactory; the varargs array goes straight to super.
 */
package unnamed;

public final class LoaderFactory extends ValueFactory {
  public LoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
