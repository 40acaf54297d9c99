/*
 * A final class with no fields or methods, so only its default constructor exists.
 */
package unnamed;

public final class ParentRegistry {
}
