/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class StageFactory extends ValueFactory {
  public StageFactory(Object... dependencies) {
    super(dependencies);
  }
}
