package unnamed;

/** A settable future, as WaiterNode names it. */
public abstract class FutureBase<V> extends SettableFutureBase<V> {
}
