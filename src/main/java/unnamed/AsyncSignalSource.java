package unnamed;

/**
 * A source of one signal. Implementers override the one of provide(), load() or produce() they
 * name; the others answer through it.
 */
public interface AsyncSignalSource<T> {
    default Future2<T> provide() {
        return load();
    }

    default Future2<T> load() {
        return produce();
    }

    default Future2<T> produce() {
        return provide();
    }
}
