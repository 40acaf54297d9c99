/*
 * A final class without members, so instances differ only by identity, which Example checks with
 * ==.
 */
package unnamed;

public final class AdConfig {
}
