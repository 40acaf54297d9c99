/*
 * A plain ValueFactory subclass; ParentComponent's extrasProvider is an instance of it with no
 * cache.
 */
package unnamed;

public final class ExtrasFactory extends ValueFactory {
  public ExtrasFactory(Object... dependencies) {
    super(dependencies);
  }
}
