/*
 * Has no overrides; ParentComponent makes many separate instances and wraps each in its own
 * CachingProvider.
 */
package unnamed;

public final class ContextFactory extends ValueFactory {
  public ContextFactory(Object... dependencies) {
    super(dependencies);
  }
}
