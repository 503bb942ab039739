/*
 * Completes a pause that PauseHandler was holding as pending.
 */
package unnamed;

/** Finishes a delayed pause: the time since the last engagement mark counts as engaged. */
public final class DelayedPauseTask implements Runnable {
    public final PauseHandler pauseHandler;
    public final long timestamp;

    /**
     * wallTime is accepted but not stored; only timestamp feeds the engagement sum.
     */
    public DelayedPauseTask(PauseHandler pauseHandler, long wallTime, long timestamp) {
        this.pauseHandler = pauseHandler;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // Cleared first, so the handler no longer sees a pending pause.
        pauseHandler.pendingPause = null;
        EngagementTracker engagement = pauseHandler.tracker.engagement;
        // Example: lastTime 1000 and timestamp 4000 add 3000 ms. Moving lastTime up to timestamp
        // stops the same span from being counted twice.
        engagement.engagedMillis += timestamp - engagement.lastTime;
        engagement.lastTime = timestamp;
        pauseHandler.tracker.logger().verbose.logValue("Activity pause finished, engaged ms", engagement.engagedMillis);
    }
}
