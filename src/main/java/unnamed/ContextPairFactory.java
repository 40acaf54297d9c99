/*
 * Only forwards its varargs dependencies to the ValueFactory constructor.
 */
package unnamed;

public final class ContextPairFactory extends ValueFactory {
  public ContextPairFactory(Object... dependencies) {
    super(dependencies);
  }
}
