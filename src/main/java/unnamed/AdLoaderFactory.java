/*
 * A ValueFactory with no overrides; the varargs dependencies go straight to the superclass.
 */
package unnamed;

public final class AdLoaderFactory extends ValueFactory {
  public AdLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
