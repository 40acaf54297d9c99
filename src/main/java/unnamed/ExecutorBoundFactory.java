/*
 * Only forwards its dependency array to the ValueFactory constructor.
 */
package unnamed;

public final class ExecutorBoundFactory extends ValueFactory {
  public ExecutorBoundFactory(Object... dependencies) {
    super(dependencies);
  }
}
