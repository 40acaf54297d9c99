/*
 * A subclass with only a constructor, which passes its dependency array to ValueFactory unchanged.
 */
package unnamed;

public final class EventModuleFactory extends ValueFactory {
  public EventModuleFactory(Object... dependencies) {
    super(dependencies);
  }
}
