/*
 * Takes any number of dependencies and forwards them all to ValueFactory.
 */
package unnamed;

public final class NoArgFactory extends ValueFactory {
  public NoArgFactory(Object... dependencies) {
    super(dependencies);
  }
}
