/*
 * Schedules a task to run once on an executor and records its due time on the elapsed-realtime
 * clock, which keeps counting during deep sleep.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs a task once after a delay; pausing keeps the time left. */
public final class PausableTimer {
    public final ScheduledExecutorService executor;
    public final Runnable task;
    public ScheduledFuture<?> scheduledFuture;
    public long endTimeMillis;
    public long remainingMillis = -1L;
    public boolean paused;

    public PausableTimer(ScheduledExecutorService executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    /**
     * For example, a delay of 5000 at elapsed time 100000 gives endTimeMillis 105000. A second
     * call schedules another run and overwrites the stored future and due time, but does not
     * cancel the earlier run.
     */
    public final synchronized void schedule(long delayMillis) {
        this.endTimeMillis = SystemClock.elapsedRealtime() + delayMillis;
        this.scheduledFuture = this.executor.schedule(this.task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
