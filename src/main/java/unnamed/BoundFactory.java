/*
 * Just a constructor, which forwards its varargs to ValueFactory as one array.
 */
package unnamed;

public final class BoundFactory extends ValueFactory {
  public BoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
