/*
 * Adds nothing to ValueFactory beyond forwarding the constructor arguments.
 */
package unnamed;

public final class PairSwitchFactory extends ValueFactory {
  public PairSwitchFactory(Object... dependencies) {
    super(dependencies);
  }
}
