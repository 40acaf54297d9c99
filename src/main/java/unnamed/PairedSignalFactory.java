/*
 * Forwards all dependencies to ValueFactory and declares no other members.
 */
package unnamed;

public final class PairedSignalFactory extends ValueFactory {
  public PairedSignalFactory(Object... dependencies) {
    super(dependencies);
  }
}
