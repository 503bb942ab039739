/*
 * Holds the session tracker's pending delayed pause. cancelPendingPause first checks that it is on
 * the tracker's worker thread, then removes the pause from the tracker's handler and clears the
 * field.
 */
package unnamed;

public final class PauseHandler {
    public final SessionTracker tracker;
    public DelayedPauseTask pendingPause;

    public PauseHandler(SessionTracker tracker) {
        this.tracker = tracker;
    }

    public void cancelPendingPause() {
        tracker.checkOnWorkerThread();
        if (pendingPause != null) {
            tracker.handler.removeCallbacks(pendingPause);
            pendingPause = null;
        }
    }
}
