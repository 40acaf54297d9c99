/*
 * Holds one shared SimpleFactory without dependencies, so its get() yields an empty collection.
 */
package unnamed;

public final class RendererDefaults {
  public static final ValueProvider factory = new SimpleFactory();
}
