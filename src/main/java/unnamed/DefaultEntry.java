/*
 * Exposes one SimpleFactory, created once at class initialization.
 */
package unnamed;

public final class DefaultEntry {
  public static final ValueProvider INSTANCE = new SimpleFactory();
}
