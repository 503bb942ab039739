package unnamed;

/** A settable future, as ListenableTask and FutureFailure name it. */
public abstract class BaseFuture<V> extends SettableFutureBase<V> {
}
