/*
 * Adds nothing to ValueFactory; get() resolves the constructor's dependencies in order.
 */
package unnamed;

public final class TimedSignalFactory extends ValueFactory {
  public TimedSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
