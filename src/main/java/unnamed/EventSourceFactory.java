/*
 * A ValueFactory with no overrides that forwards its constructor's dependencies.
 */
package unnamed;

public final class EventSourceFactory extends ValueFactory {
  public EventSourceFactory(Object... dependencies) {
    super(dependencies);
  }
}
