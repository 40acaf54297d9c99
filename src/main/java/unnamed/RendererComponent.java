/*
 * Wraps a collection of parts as one value, keeping the very collection passed in rather than a
 * copy.
 */
package unnamed;

import java.util.Collection;

/** The renderers that AdComponent assembles, held as the parts they were built from. */
public final class RendererComponent {
  public final Collection<?> parts;

  public RendererComponent(Collection<?> parts) {
    this.parts = parts;
  }
}
