/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SignalBindings {
  public static final ValueProvider signalsBinding = new SimpleFactory();
}
