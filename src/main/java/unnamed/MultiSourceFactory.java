/*
 * A ValueFactory with no overrides that forwards its dependency array.
 */
package unnamed;

public final class MultiSourceFactory extends ValueFactory {
  public MultiSourceFactory(Object... dependencies) {
    super(dependencies);
  }
}
