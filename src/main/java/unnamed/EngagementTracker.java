/*
 * Holds engagement timing for a SessionTracker. Its timer runs on the tracker's handler and logs
 * engagedMillis as the value stands when the timer fires.
 */
package unnamed;

public final class EngagementTracker {
    public final SessionTracker tracker;
    public final PendingTimer timer;
    public long startTime;
    public long lastTime;
    public long engagedMillis;

    public EngagementTracker(SessionTracker tracker) {
        this.tracker = tracker;
        this.timer = new PendingTimer(tracker.handler,
                () -> tracker.logger().verbose.logValue("Engagement time, ms", engagedMillis));
    }
}
