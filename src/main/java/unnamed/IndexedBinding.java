/*
 * Has no overrides; it forwards its constructor's varargs array to ValueFactory.
 */
package unnamed;

public final class IndexedBinding extends ValueFactory {
  public IndexedBinding(Object... dependencies) {
    super(dependencies);
  }
}
