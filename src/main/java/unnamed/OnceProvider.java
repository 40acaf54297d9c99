/*
 * Each call wraps the provider in a new SingleCheckProvider, typed as a DependencyProvider.
 */
package unnamed;

/** ServiceRegistry's name for a {@link SingleCheckProvider}. */
public final class OnceProvider {
  public static DependencyProvider of(ValueProvider provider) {
    return new SingleCheckProvider(provider);
  }
}
