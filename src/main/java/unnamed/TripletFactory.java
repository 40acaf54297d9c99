/*
 * A ValueFactory whose get() returns its dependencies resolved, built anew on each call.
 */
package unnamed;

public final class TripletFactory extends ValueFactory {
  public TripletFactory(Object... dependencies) {
    super(dependencies);
  }
}
