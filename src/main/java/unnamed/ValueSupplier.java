package unnamed;

/** A Provider whose implementers override either get() or supply(); each falls back on the other. */
public interface ValueSupplier<T> extends Provider<T> {
    @Override
    default T get() {
        return supply();
    }

    default T supply() {
        return get();
    }
}
