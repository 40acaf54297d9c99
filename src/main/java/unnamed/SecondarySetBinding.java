/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SecondarySetBinding {
  public static final ValueProvider instance = new SimpleFactory();
}
