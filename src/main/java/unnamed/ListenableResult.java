package unnamed;

/** A Future2 as ListenableTask names it. */
public interface ListenableResult<V> extends Future2<V> {
}
