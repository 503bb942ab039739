package unnamed;

/**
 * A Provider subtype that adds no members of its own.
 */
public interface ValueProvider<T> extends Provider<T> {
}
