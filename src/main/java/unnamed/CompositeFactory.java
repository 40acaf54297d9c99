/*
 * Has no overrides; the dependency array goes unchanged to ValueFactory's constructor.
 */
package unnamed;

public final class CompositeFactory extends ValueFactory {
  public CompositeFactory(Object... dependencies) {
    super(dependencies);
  }
}
