package unnamed;

import java.util.concurrent.Executor;

/** The transport scheduler: each event is handed to its backend and stored on the executor. */
public final class EventScheduler extends TransportContext {
    public final TransportConfig backendRegistry;
    public final CriticalGuard guard;

    public EventScheduler(Executor executor, TransportConfig backendRegistry, TimeSource clock, TransportStore store, GuardImpl guard) {
        super(executor, backendRegistry, clock, store, guard);
        this.backendRegistry = backendRegistry;
        this.guard = guard;
    }

    public void schedule(TransportTarget target, EventData event, ScheduleCallback callback) {
        executor.execute(new SendEventRunnable(this, target, callback, event));
    }
}
