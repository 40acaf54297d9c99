/*
 * A ValueFactory with only a constructor; every dependency reaches the superclass as given.
 */
package unnamed;

public final class DefaultBinding extends ValueFactory {
  public DefaultBinding(Object... dependencies) {
    super(dependencies);
  }
}
