/*
 * Has no overrides; its varargs dependencies go unchanged to ValueFactory.
 */
package unnamed;

public final class PairFactory extends ValueFactory {
  public PairFactory(Object... dependencies) {
    super(dependencies);
  }
}
