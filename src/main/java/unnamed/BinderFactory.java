/*
 * A ValueFactory whose constructor passes the dependency array through unchanged.
 */
package unnamed;

public final class BinderFactory extends ValueFactory {
  public BinderFactory(Object... dependencies) {
    super(dependencies);
  }
}
