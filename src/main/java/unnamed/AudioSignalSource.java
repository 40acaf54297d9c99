/*
 * A bare ValueFactory subclass; ParentComponent gives it the application instance directly.
 */
package unnamed;

public final class AudioSignalSource extends ValueFactory {
  public AudioSignalSource(Object... dependencies) {
    super(dependencies);
  }
}
