/*
 * Adds nothing to ValueFactory: its constructor forwards the dependency array unchanged to super.
 */
package unnamed;

public final class AdLoadTaskFactory extends ValueFactory {
  public AdLoadTaskFactory(Object... dependencies) {
    super(dependencies);
  }
}
