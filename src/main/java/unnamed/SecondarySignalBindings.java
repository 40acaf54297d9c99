/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SecondarySignalBindings {
  public static final ValueProvider signalSource = new SimpleFactory();
}
