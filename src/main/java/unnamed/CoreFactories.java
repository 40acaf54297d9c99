/*
 * A single SimpleFactory, made at class initialization and exposed as a static field.
 */
package unnamed;

public final class CoreFactories {
  public static final ValueProvider sharedFactory = new SimpleFactory();
}
