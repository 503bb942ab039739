/*
 * Pauses and resumes a PausableTimer on lifecycle events, keeping the time left so the pending
 * task can be rescheduled. Every read and write happens under the timer's lock, and the paused
 * flag makes a repeated pause or resume a no-op.
 */
package unnamed;

import android.os.SystemClock;

public final class SchedulerPauser implements LifecycleCallbacks {
    public final TimerHolder holder;

    public SchedulerPauser(final TimerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onPause() {
        final PausableTimer timer = this.holder.timer;
        synchronized (timer) {
            if (!timer.paused) {
                if (timer.scheduledFuture == null || timer.scheduledFuture.isCancelled()) {
                    // -1 records that nothing was pending, so onResume schedules nothing.
                    timer.remainingMillis = -1L;
                }else {
                    timer.scheduledFuture.cancel(true);
                    // For example, with an end time of 10000 ms elapsed and a pause at 7000 ms,
                    // 3000 ms remain to reschedule.
                    timer.remainingMillis = timer.endTimeMillis - SystemClock.elapsedRealtime();
                }
                timer.paused = true;
            }
        }
    }

    @Override
    public final void onResume() {
        final PausableTimer timer = this.holder.timer;
        synchronized (timer) {
            if (timer.paused) {
                // Reschedules only when time remained at pause; 0 or less means nothing was left
                // to run.
                if (timer.remainingMillis > 0L && timer.scheduledFuture.isCancelled()) {
                    timer.schedule(timer.remainingMillis);
                }
                timer.paused = false;
            }
        }
    }
}
