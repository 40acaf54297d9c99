/*
 * The plain factory; built without arguments, its get() yields an empty collection.
 */
package unnamed;

public final class SimpleFactory extends ValueFactory {
  public SimpleFactory(Object... dependencies) {
    super(dependencies);
  }
}
