/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SignalsFactories {
  public static final ValueProvider signalsFactory = new SimpleFactory();
}
