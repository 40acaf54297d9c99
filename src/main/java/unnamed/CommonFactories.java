/*
 * Holds one StatelessFactory, created at class initialization and shared by all readers.
 */
package unnamed;

public final class CommonFactories {
  public static final StatelessFactory defaultFactory = new StatelessFactory();
}
