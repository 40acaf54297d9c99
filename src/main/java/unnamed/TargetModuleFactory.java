/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class TargetModuleFactory extends ValueFactory {
  public TargetModuleFactory(Object... dependencies) {
    super(dependencies);
  }
}
