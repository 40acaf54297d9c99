/*
 * A static SimpleFactory typed by its concrete class, built once at class initialization.
 */
package unnamed;

public final class FactoryDefaults {
  public static final SimpleFactory defaultFactory = new SimpleFactory();
}
