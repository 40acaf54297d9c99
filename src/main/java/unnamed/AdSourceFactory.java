/*
 * Has only a constructor, which passes its dependency array through to ValueFactory unchanged.
 */
package unnamed;

public final class AdSourceFactory extends ValueFactory {
  public AdSourceFactory(Object... dependencies) {
    super(dependencies);
  }
}
