/*
 * A ValueFactory subclass whose only member forwards the constructor arguments unchanged.
 */
package unnamed;

public final class ChainedFactory extends ValueFactory {
  public ChainedFactory(Object... dependencies) {
    super(dependencies);
  }
}
