package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The database connection's idle bookkeeping: with no outstanding requests, an idle check runs
 * every 60 s and interrupts the connection once it has been idle for longer than that.
 */
public class Connection {
    public final ScheduledExecutorService executor;
    public final Set<String> interruptReasons = new HashSet<>();
    public ScheduledFuture<?> idleCheck;
    public long lastActivityTime = System.currentTimeMillis();
    public int outstandingRequests;

    public Connection(DefaultRunLoop runLoop) {
        this.executor = runLoop.executor;
    }

    public boolean isIdle() {
        return outstandingRequests == 0;
    }

    public void interrupt(String reason) {
        interruptReasons.add(reason);
        if (idleCheck != null) {
            idleCheck.cancel(false);
            idleCheck = null;
        }
    }

    public void scheduleIdleCheck() {
        if (isIdle()) {
            if (idleCheck != null) {
                idleCheck.cancel(false);
            }
            idleCheck = executor.schedule(new IdleConnectionChecker(this), 60000, TimeUnit.MILLISECONDS);
        }
    }
}
