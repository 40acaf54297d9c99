/*
 * Carries one AdConfiguration reference, stored as passed without a null check.
 */
package unnamed;

public final class AppOpenLoaderModule {
  public final AdConfiguration adConfiguration;

  public AppOpenLoaderModule(AdConfiguration adConfiguration) {
    this.adConfiguration = adConfiguration;
  }
}
