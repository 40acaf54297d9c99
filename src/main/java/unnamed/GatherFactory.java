/*
 * A ValueFactory subclass with only a forwarding constructor.
 */
package unnamed;

public final class GatherFactory extends ValueFactory {
  public GatherFactory(Object... dependencies) {
    super(dependencies);
  }
}
