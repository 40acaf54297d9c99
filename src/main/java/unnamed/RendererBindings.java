/*
 * Holds five shared SimpleFactory instances, each a separate object created once at class load,
 * plus one RendererBindingFactory.
 */
package unnamed;

public final class RendererBindings {
  public static final ValueProvider consentFactory = new SimpleFactory();

  public static final ValueProvider defaultRendererProvider = new SimpleFactory();

  public static final ValueProvider loaderFactory = new SimpleFactory();

  public static final ValueProvider privacyConsentProvider = new SimpleFactory();

  public static final ValueProvider rendererBinding = new SimpleFactory();

  /**
   * Calling with no arguments gives ValueFactory a zero-length dependency array.
   */
  public static final RendererBindingFactory rendererFactory = new RendererBindingFactory();
}
