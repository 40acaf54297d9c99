/*
 * A memberless final class; Example checks by identity that an instance comes back unchanged.
 */
package unnamed;

public final class AdConfiguration {
}
