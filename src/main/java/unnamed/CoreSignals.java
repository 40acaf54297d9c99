/*
 * One shared SimpleFactory, typed as ValueProvider and created when the class initializes.
 */
package unnamed;

public final class CoreSignals {
  public static final ValueProvider INSTANCE = new SimpleFactory();
}
