/*
 * Inherits all behaviour from ValueFactory and forwards its constructor's varargs array.
 */
package unnamed;

public final class DerivedFactory extends ValueFactory {
  public DerivedFactory(Object... dependencies) {
    super(dependencies);
  }
}
