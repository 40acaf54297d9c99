/*
 * A ValueFactory subclass whose only member is a constructor that passes the dependencies through.
 */
package unnamed;

public final class DataStoreFactory extends ValueFactory {
  public DataStoreFactory(Object... dependencies) {
    super(dependencies);
  }
}
