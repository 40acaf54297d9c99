/*
 * Has no overrides; the constructor arguments reach ValueFactory unchanged as one array.
 */
package unnamed;

public final class DispatcherProvider extends ValueFactory {
  public DispatcherProvider(Object... dependencies) {
    super(dependencies);
  }
}
