/*
 * get() returns the stored reference every time; nothing is built, so nothing needs caching.
 */
package unnamed;

/** Provides one instance given up front. of() refuses null; ofNullable() accepts it. */
public class ConstantProvider implements DependencyProvider {
  private final Object instance;

  /**
   * Package-private and unchecked, so ofNullable and the InstanceProvider subclass can store null.
   */
  ConstantProvider(Object instance) {
    this.instance = instance;
  }

  public static ConstantProvider of(Object instance) {
    return new ConstantProvider(Checks.requireNonNull(instance));
  }

  public static ConstantProvider ofNullable(Object instance) {
    return new ConstantProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
