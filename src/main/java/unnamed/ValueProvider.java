/*
 * The single get() contract through which every provider in these files is read.
 */
package unnamed;

/** Supplies a value each time get() is called. The one provider type of the components. */
public interface ValueProvider {
  Object get();
}
