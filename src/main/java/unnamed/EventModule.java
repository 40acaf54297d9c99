/*
 * A final class without members; Example hands a new instance to AdComponent2.
 */
package unnamed;

public final class EventModule {
}
