/*
 * Forwards its varargs dependencies to ValueFactory without overriding anything.
 */
package unnamed;

public final class FirstPartyRendererFactory extends ValueFactory {
  public FirstPartyRendererFactory(Object... dependencies) {
    super(dependencies);
  }
}
