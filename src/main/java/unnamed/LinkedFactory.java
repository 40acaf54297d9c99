/*
 * A ValueFactory with no overrides; the dependencies pass through as one array.
 */
package unnamed;

public final class LinkedFactory extends ValueFactory {
  public LinkedFactory(Object... dependencies) {
    super(dependencies);
  }
}
