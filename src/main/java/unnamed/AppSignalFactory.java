/*
 * A ValueFactory whose only member is a constructor that forwards its dependency array unchanged.
 */
package unnamed;

public final class AppSignalFactory extends ValueFactory {
  public AppSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
