package unnamed;

/** Makes the builder of the request component from a request's input. */
public interface RequestSignals<T> {
    ComponentBuilder<T> build(RequestInput input);
}
