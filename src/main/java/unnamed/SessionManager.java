package unnamed;

/** Starts a new session when forced or when the last one timed out (FlagSourceImpl.DURATION). */
public final class SessionManager {
    public final SessionTracker tracker;
    public long lastActive;
    public int sessionCount;

    public SessionManager(SessionTracker tracker) {
        this.tracker = tracker;
    }

    public void startSession(long now, boolean force) {
        tracker.checkOnWorkerThread();
        long timeout = (Long) DurationProvider.INSTANCE.get();
        if (force || sessionCount == 0 || now - lastActive >= timeout) {
            sessionCount++;
            tracker.logger().verbose.logValue("Session started, time", now);
        }
        lastActive = now;
    }
}
