/*
 * Has no overrides; ParentComponent's clockProvider field is an instance on the application, with
 * no cache.
 */
package unnamed;

public final class ClockFactory extends ValueFactory {
  public ClockFactory(Object... dependencies) {
    super(dependencies);
  }
}
