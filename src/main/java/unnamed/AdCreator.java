/*
 * A final class with no fields or methods; Example passes a fresh instance.
 */
package unnamed;

public final class AdCreator {
}
