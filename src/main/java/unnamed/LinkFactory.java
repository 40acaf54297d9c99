/*
 * Has only a constructor, which forwards the dependency array to ValueFactory.
 */
package unnamed;

public final class LinkFactory extends ValueFactory {
  public LinkFactory(Object... dependencies) {
    super(dependencies);
  }
}
