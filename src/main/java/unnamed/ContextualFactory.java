/*
 * A plain ValueFactory subclass; the varargs array reaches super unchanged.
 */
package unnamed;

public final class ContextualFactory extends ValueFactory {
  public ContextualFactory(Object... dependencies) {
    super(dependencies);
  }
}
