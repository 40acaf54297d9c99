/*
 * Only forwards its varargs dependencies to the ValueFactory constructor.
 */
package unnamed;

public final class LoggerFactory extends ValueFactory {
  public LoggerFactory(Object... dependencies) {
    super(dependencies);
  }
}
