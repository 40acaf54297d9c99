/*
 * A ValueFactory subclass with only a forwarding constructor.
 */
package unnamed;

public final class PackageSignalFactory extends ValueFactory {
  public PackageSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
