/*
 * Declares three abstract accessors, so a concrete subclass must implement the loader, the
 * parameters and the configuration.
 */
package unnamed;

/** What a caller asks of the app-open component. */
public abstract class AppOpenAdComponent {
  public abstract AppOpenAdLoader adLoader();

  public abstract RequestParameters requestParameters();

  public abstract AdConfiguration adConfiguration();
}
