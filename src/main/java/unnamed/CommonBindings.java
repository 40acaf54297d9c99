/*
 * One static SimpleFactory, typed as ValueProvider and built once at class initialization.
 */
package unnamed;

public final class CommonBindings {
  public static final ValueProvider baseProvider = new SimpleFactory();
}
