/*
 * Has no overrides; its varargs dependencies go unchanged to the superclass.
 */
package unnamed;

public final class JoinedFactory extends ValueFactory {
  public JoinedFactory(Object... dependencies) {
    super(dependencies);
  }
}
