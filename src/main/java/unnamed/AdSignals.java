/*
 * An empty final class; Example checks by identity that an instance comes back.
 */
package unnamed;

public final class AdSignals {
}
