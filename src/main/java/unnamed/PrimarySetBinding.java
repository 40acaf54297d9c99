/*
 * Holds one shared SimpleFactory, created once at class load and exposed as a ValueProvider.
 */
package unnamed;

public final class PrimarySetBinding {
  public static final ValueProvider instance = new SimpleFactory();
}
