/*
 * Keeps the given collection by reference without copying it, so later changes to that collection
 * show in parts.
 */
package unnamed;

import java.util.Collection;

/** The app-open ad loader, held as the parts it was built from. */
public final class AppOpenAdLoader {
  public final Collection<?> parts;

  public AppOpenAdLoader(Collection<?> parts) {
    this.parts = parts;
  }
}
