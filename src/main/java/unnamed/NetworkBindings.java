/*
 * One static SimpleFactory, created at class initialization and typed as ValueProvider.
 */
package unnamed;

public final class NetworkBindings {
  public static final ValueProvider networkSource = new SimpleFactory();
}
