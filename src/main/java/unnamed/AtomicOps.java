/*
 * Abstract compare-and-set hooks that a settable future uses to swap its listener list, value and
 * waiter stack, plus plain writes that link and fill waiter nodes.
 */
package unnamed;

/** Compare-and-set operations on a future's fields and its waiter nodes. */
public abstract class AtomicOps {
    public AtomicOps(int kind) {
    }

    public abstract boolean casListeners(SettableFutureBase<?> instance, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(SettableFutureBase<?> instance, Object expect, Object update);

    public abstract boolean casWaiters(SettableFutureBase<?> instance, WaiterNode expect, WaiterNode update);

    public abstract void putNext(WaiterNode node, WaiterNode next);

    public abstract void putThread(WaiterNode node, Thread thread);
}
