/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SignalsStage {
  public static final ValueProvider PROVIDER = new SimpleFactory();
}
