/*
 * Has only a constructor, which forwards the dependency array to ValueFactory.
 */
package unnamed;

public final class ConfiguredFactory extends ValueFactory {
  public ConfiguredFactory(Object... dependencies) {
    super(dependencies);
  }
}
