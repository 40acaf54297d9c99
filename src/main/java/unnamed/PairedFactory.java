/*
 * A subclass with only a constructor; the dependencies reach ValueFactory as one array.
 */
package unnamed;

public final class PairedFactory extends ValueFactory {
  public PairedFactory(Object... dependencies) {
    super(dependencies);
  }
}
