/*
 * Has no overrides; its constructor passes the dependency array straight to ValueFactory.
 */
package unnamed;

public final class DefaultFactory extends ValueFactory {
  public DefaultFactory(Object... dependencies) {
    super(dependencies);
  }
}
