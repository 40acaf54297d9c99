/*
 * Declares three abstract getters, for renderers, signals and config, that every concrete subclass
 * must implement.
 */
package unnamed;

/** What a caller asks of the rewarded-format component. */
public abstract class BaseAdComponent {
  public abstract RendererComponent getRenderers();

  public abstract AdSignals getSignals();

  public abstract AdConfig getConfig();
}
