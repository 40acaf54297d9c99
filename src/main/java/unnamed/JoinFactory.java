/*
 * Adds no members beyond a constructor that passes the dependencies to ValueFactory.
 */
package unnamed;

public final class JoinFactory extends ValueFactory {
  public JoinFactory(Object... dependencies) {
    super(dependencies);
  }
}
