/*
 * Adds nothing to ValueFactory except a constructor that forwards its varargs.
 */
package unnamed;

public final class DataStorePairFactory extends ValueFactory {
  public DataStorePairFactory(Object... dependencies) {
    super(dependencies);
  }
}
