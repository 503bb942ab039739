package unnamed;

/** Builds a request component of type T. */
public interface ComponentBuilder<T> {
}
