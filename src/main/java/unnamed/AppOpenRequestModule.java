/*
 * Carries one RequestParameters reference, stored exactly as passed, null included.
 */
package unnamed;

public final class AppOpenRequestModule {
  public final RequestParameters requestParameters;

  public AppOpenRequestModule(RequestParameters requestParameters) {
    this.requestParameters = requestParameters;
  }
}
