/*
 * Holds one AdConfig exactly as given; a null argument is stored as null.
 */
package unnamed;

public final class AdModule {
  public final AdConfig config;

  public AdModule(AdConfig config) {
    this.config = config;
  }
}
