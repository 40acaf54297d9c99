/*
 * Holds one SimpleFactory in the static DEFAULT field, made at class initialization.
 */
package unnamed;

public final class IndexedFactories {
  public static final ValueProvider DEFAULT = new SimpleFactory();
}
