/*
 * Subclasses supply only a dependency array, and get() walks it on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The base of every factory. get() resolves the dependencies in order, a provider to its value and
 * anything else (a module, a number, a map or a set) as it is, and builds a new unmodifiable
 * collection of them on every call.
 */
public abstract class ValueFactory implements DependencyProvider {
  /**
   * The varargs array is kept as given; dependencies are resolved per get(), never at
   * construction.
   */
  private final Object[] dependencies;

  protected ValueFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    List<Object> resolved = new ArrayList<>(dependencies.length);
    for (Object dependency : dependencies) {
      // Only ValueProvider dependencies are called; for example, dependencies (p, 3) give
      // [p.get(), 3].
      resolved.add(dependency instanceof ValueProvider ? ((ValueProvider) dependency).get() : dependency);
    }
    return Collections.unmodifiableCollection(resolved);
  }
}
