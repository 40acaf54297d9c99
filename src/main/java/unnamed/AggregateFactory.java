/*
 * Contributes only a constructor, which hands all dependencies to ValueFactory unchanged.
 */
package unnamed;

public final class AggregateFactory extends ValueFactory {
  public AggregateFactory(Object... dependencies) {
    super(dependencies);
  }
}
