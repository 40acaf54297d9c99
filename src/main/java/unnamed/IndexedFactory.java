/*
 * A ValueFactory subclass that only forwards its dependency array.
 */
package unnamed;

public final class IndexedFactory extends ValueFactory {
  public IndexedFactory(Object... dependencies) {
    super(dependencies);
  }
}
