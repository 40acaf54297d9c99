package unnamed;

/** ServiceRegistry's name for a factory; it adds nothing to {@link DependencyProvider}. */
public interface DependencyFactory extends DependencyProvider {
}
