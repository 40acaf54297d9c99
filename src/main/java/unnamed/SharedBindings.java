/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class SharedBindings {
  public static final ValueProvider sharedProvider = new SimpleFactory();
}
