/*
 * Its static of and ofNullable hide ConstantProvider's versions and return the subclass type.
 */
package unnamed;

/** The other components' name for a {@link ConstantProvider}; {@link #NONE} provides null. */
public final class InstanceProvider extends ConstantProvider {
  /**
   * Built through the private constructor, which skips the null check, so NONE.get() returns null.
   */
  public static final InstanceProvider NONE = new InstanceProvider(null);

  private InstanceProvider(Object instance) {
    super(instance);
  }

  public static InstanceProvider of(Object instance) {
    return new InstanceProvider(Checks.requireNonNull(instance));
  }

  public static InstanceProvider ofNullable(Object instance) {
    return new InstanceProvider(instance);
  }

  /**
   * Behaves the same as of: a null argument throws NullPointerException.
   */
  public static InstanceProvider wrap(Object instance) {
    return of(instance);
  }
}
