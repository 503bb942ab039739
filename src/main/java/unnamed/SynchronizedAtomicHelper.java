/*
 * Performs compare-and-set on a future's listeners, value and waiters fields by locking the future
 * itself and comparing by reference; waiter links and threads are set with plain writes. Because
 * every compare-and-set locks the same instance, compare-and-sets on one future never overlap.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicOps {
    @Override public final boolean casListeners(SettableFutureBase<?> instance, ListenerNode expect, ListenerNode update) {
        synchronized (instance) {
            // The test is identity, not equals: an equal but distinct object fails, nothing is
            // written and false is returned.
            if (instance.listeners != expect)
                return false;
            instance.listeners = update;
            return true;
        }
    }

    @Override public final boolean casValue(SettableFutureBase<?> instance, Object expect, Object update) {
        synchronized (instance) {
            if (instance.value != expect) return false;
            instance.value = update;
            return true;
        }
    }

    @Override public final boolean casWaiters(SettableFutureBase<?> instance, WaiterNode expect, WaiterNode update) {
        synchronized (instance) {
            if (instance.waiters != expect)
                return false;
            instance.waiters = update;
            return true;
        }
    }

    @Override public final void putNext(WaiterNode node, WaiterNode next) {
        node.next = next;
    }

    @Override public final void putThread(WaiterNode node, Thread thread) {
        node.thread = thread;
    }

    public SynchronizedAtomicHelper() {
        super(6);
    }
}
