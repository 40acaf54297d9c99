/*
 * One static SimpleFactory instance, created at class initialization and shared.
 */
package unnamed;

public final class ExtraSignals {
  public static final ValueProvider INSTANCE = new SimpleFactory();
}
