/*
 * Three distinct SimpleFactory instances, each built once at class initialization and shared by
 * all readers.
 */
package unnamed;

public final class MiscFactories {
  public static final ValueProvider fallbackFactory = new SimpleFactory();

  public static final ValueProvider privacyConsentFactory = new SimpleFactory();

  public static final ValueProvider rendererFactory = new SimpleFactory();
}
