/*
 * Holds two static factories, each created once at class initialization and shared by all readers.
 */
package unnamed;

public final class BaseFactories {
  public static final ValueProvider auxiliaryFactory = new SimpleFactory();

  public static final StatelessFactory baseFactory = new StatelessFactory();
}
