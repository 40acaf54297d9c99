/*
 * Forwards its varargs dependencies to ValueFactory and declares nothing else.
 */
package unnamed;

public final class DualFactory extends ValueFactory {
  public DualFactory(Object... dependencies) {
    super(dependencies);
  }
}
