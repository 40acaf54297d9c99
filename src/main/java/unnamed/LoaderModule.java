/*
 * A memberless final class; Example passes a new instance to AdComponent2.
 */
package unnamed;

public final class LoaderModule {
}
