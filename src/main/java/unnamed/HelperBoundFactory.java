/*
 * A subclass with only a constructor; the dependencies reach ValueFactory exactly as passed.
 */
package unnamed;

public final class HelperBoundFactory extends ValueFactory {
  public HelperBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
