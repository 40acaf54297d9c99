/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class TransformFactory extends ValueFactory {
  public TransformFactory(Object... dependencies) {
    super(dependencies);
  }
}
