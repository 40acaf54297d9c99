/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class StaticBindings {
  public static final ValueProvider rootFactory = new SimpleFactory();
}
