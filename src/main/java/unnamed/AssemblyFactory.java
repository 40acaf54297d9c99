/*
 * Wraps ValueFactory's result in an AppOpenAdLoader after casting that result to a Collection.
 */
package unnamed;

import java.util.Collection;

/** Builds an {@link AppOpenAdLoader} from its resolved dependencies. */
public final class AssemblyFactory extends ValueFactory {
  public AssemblyFactory(Object... dependencies) {
    super(dependencies);
  }

  @Override
  public AppOpenAdLoader get() {
    // A result that is not a Collection throws ClassCastException here.
    return new AppOpenAdLoader((Collection<?>) super.get());
  }
}
