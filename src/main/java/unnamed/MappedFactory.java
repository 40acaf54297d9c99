/*
 * Has no overrides; the dependency array reaches ValueFactory unchanged.
 */
package unnamed;

public final class MappedFactory extends ValueFactory {
  public MappedFactory(Object... dependencies) {
    super(dependencies);
  }
}
