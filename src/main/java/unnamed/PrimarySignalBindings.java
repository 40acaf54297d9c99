/*
 * Holds one shared SimpleFactory, created once at class load and exposed as a ValueProvider.
 */
package unnamed;

public final class PrimarySignalBindings {
  public static final ValueProvider signalSource = new SimpleFactory();
}
