/*
 * Has only a constructor, which hands the dependency array to ValueFactory.
 */
package unnamed;

public final class DispatchFactory extends ValueFactory {
  public DispatchFactory(Object... dependencies) {
    super(dependencies);
  }
}
