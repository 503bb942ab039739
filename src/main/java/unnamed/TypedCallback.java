package unnamed;

/** A callback typed by its result. */
public interface TypedCallback<T> {
}
