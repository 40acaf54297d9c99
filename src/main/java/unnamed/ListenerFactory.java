/*
 * Forwards all constructor arguments to ValueFactory and adds no behaviour.
 */
package unnamed;

public final class ListenerFactory extends ValueFactory {
  public ListenerFactory(Object... dependencies) {
    super(dependencies);
  }
}
