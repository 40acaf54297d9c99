/*
 * Casts ValueFactory's result to a Collection and builds a RendererComponent from it.
 */
package unnamed;

import java.util.Collection;

/** Builds a {@link RendererComponent} from its resolved dependencies. */
public final class CoordinatorFactory extends ValueFactory {
  public CoordinatorFactory(Object... dependencies) {
    super(dependencies);
  }

  @Override
  public RendererComponent get() {
    // A result that is not a Collection makes this cast throw ClassCastException.
    return new RendererComponent((Collection<?>) super.get());
  }
}
