/*
 * Has only a constructor, which hands the dependency array straight to ValueFactory.
 */
package unnamed;

public final class CollectorFactory extends ValueFactory {
  public CollectorFactory(Object... dependencies) {
    super(dependencies);
  }
}
