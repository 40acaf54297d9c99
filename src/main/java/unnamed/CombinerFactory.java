/*
 * Its only constructor forwards all dependencies to ValueFactory as a single array.
 */
package unnamed;

public final class CombinerFactory extends ValueFactory {
  public CombinerFactory(Object... dependencies) {
    super(dependencies);
  }
}
