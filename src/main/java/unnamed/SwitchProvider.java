/*
 * Despite its name, a ValueFactory that only forwards its dependencies to the base.
 */
package unnamed;

public final class SwitchProvider extends ValueFactory {
  public SwitchProvider(Object... dependencies) {
    super(dependencies);
  }
}
