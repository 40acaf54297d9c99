/*
 * Holds one shared SimpleFactory without dependencies as a static provider constant.
 */
package unnamed;

public final class TaskBindings {
  public static final ValueProvider taskFactory = new SimpleFactory();
}
