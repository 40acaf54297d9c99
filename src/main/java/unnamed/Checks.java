/*
 * Each check returns its argument, so a call can wrap a value inline inside an assignment or a
 * constructor call.
 */
package unnamed;

import java.util.Objects;

/** Null checks that return the value checked or throw a NullPointerException. */
public final class Checks {
  public static <T> T requireNonNullNamed(String label, T value) {
    if (value == null) {
      // For example, the label "config" gives the message "config cannot be null".
      throw new NullPointerException(label + " cannot be null");
    }
    return value;
  }

  public static <T> T notNull(String label, T value) {
    return requireNonNullNamed(label, value);
  }

  public static <T> T requireNonNull(T value) {
    return Objects.requireNonNull(value);
  }
}
