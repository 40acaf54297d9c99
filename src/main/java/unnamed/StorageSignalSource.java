/*
 * Passes its provider straight to CachingProvider, adding no behaviour of its own.
 */
package unnamed;

/** The root's cached storage signal source, read both as itself and as a {@link CachingProvider}. */
public final class StorageSignalSource extends CachingProvider {
  public StorageSignalSource(ValueProvider provider) {
    super(provider);
  }
}
