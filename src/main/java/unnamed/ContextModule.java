/*
 * A final class without members; Example passes a new instance to AdComponent2.
 */
package unnamed;

public final class ContextModule {
}
