/*
 * A runnable that, when run, persists one event for its transport target in the scheduler's event
 * store.
 */
package unnamed;

public final class PersistTask implements Runnable {
    public final EventScheduler runtime;
    public final TransportTarget target;
    public final EventData event;

    public PersistTask(EventScheduler runtime, TransportTarget target, EventData event) {
        this.runtime = runtime;
        this.target = target;
        this.event = event;
    }

    /**
     * The cast requires the scheduler's event store to be a TransportStore; any other type throws
     * ClassCastException.
     */
    @Override
    public void run() {
        ((TransportStore) runtime.eventStore).persist(target, event);
    }
}
