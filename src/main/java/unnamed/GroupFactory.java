/*
 * Adds no behaviour; the dependency array passes straight to ValueFactory.
 */
package unnamed;

public final class GroupFactory extends ValueFactory {
  public GroupFactory(Object... dependencies) {
    super(dependencies);
  }
}
