/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class WrapperFactory extends ValueFactory {
  public WrapperFactory(Object... dependencies) {
    super(dependencies);
  }
}
