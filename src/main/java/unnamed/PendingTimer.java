/*
 * Pairs a handler with a runnable. cancel removes any pending posts of that runnable from the
 * handler's queue.
 */
package unnamed;

import android.os.Handler;

public final class PendingTimer {
    public final Handler handler;
    public final Runnable task;

    public PendingTimer(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void cancel() {
        handler.removeCallbacks(task);
    }
}
