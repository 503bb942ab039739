package unnamed;

/** Builds the request component from a request's input. */
public interface RequestSignals<T> {
    T build(RequestInput input);
}
