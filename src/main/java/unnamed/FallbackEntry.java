/*
 * Exposes a single SimpleFactory, created once when the class initializes.
 */
package unnamed;

public final class FallbackEntry {
  public static final ValueProvider INSTANCE = new SimpleFactory();
}
