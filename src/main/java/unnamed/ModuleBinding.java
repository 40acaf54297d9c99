/*
 * Forwards its varargs to ValueFactory and declares nothing more.
 */
package unnamed;

public final class ModuleBinding extends ValueFactory {
  public ModuleBinding(Object... dependencies) {
    super(dependencies);
  }
}
