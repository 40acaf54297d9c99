/*
 * A ValueFactory subclass that adds nothing but a forwarding constructor.
 */
package unnamed;

public final class DispatcherFactory extends ValueFactory {
  public DispatcherFactory(Object... dependencies) {
    super(dependencies);
  }
}
