package unnamed;

/** ServiceRegistry's name for a {@link ValueProvider}; it adds nothing. */
public interface DependencyProvider extends ValueProvider {
}
