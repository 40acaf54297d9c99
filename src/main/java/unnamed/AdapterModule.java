/*
 * An empty final class; Example passes a new instance to ServiceRegistry.
 */
package unnamed;

public final class AdapterModule {
}
