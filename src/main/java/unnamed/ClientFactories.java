/*
 * One SimpleFactory, created at class initialization and shared through a static final field.
 */
package unnamed;

public final class ClientFactories {
  public static final ValueProvider INSTANCE = new SimpleFactory();
}
