/*
 * A ValueFactory subclass that adds just a forwarding constructor.
 */
package unnamed;

public final class ManagerFactory extends ValueFactory {
  public ManagerFactory(Object... dependencies) {
    super(dependencies);
  }
}
