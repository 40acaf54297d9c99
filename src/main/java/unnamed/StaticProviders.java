/*
 * Holds three shared factories without dependencies as static provider constants, each independent
 * of the others.
 */
package unnamed;

public final class StaticProviders {
  public static final ValueProvider LOADER_DEFAULTS = new SimpleFactory();

  public static final ValueProvider PRIVACY_CONSENT_HANDLER = new SimpleFactory();

  public static final ValueProvider RENDERER_STAGE = new SimpleFactory();
}
