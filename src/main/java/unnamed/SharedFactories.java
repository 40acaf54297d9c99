/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SharedFactories {
  public static final ValueProvider INSTANCE = new SimpleFactory();
}
