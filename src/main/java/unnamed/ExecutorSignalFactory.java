/*
 * Has no behaviour beyond a constructor that hands the dependencies to ValueFactory.
 */
package unnamed;

public final class ExecutorSignalFactory extends ValueFactory {
  public ExecutorSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
