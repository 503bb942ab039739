/*
 * Handles one activity pause or resume on the session tracker's worker thread. The pause path logs
 * the time, may post a delayed pause 2000 ms later, stops the engagement timer and, without
 * background sessions, marks the app as backgrounded. The resume path cancels any pending delayed
 * pause, restarts engagement timing at the event timestamp and, if the app is running, starts a
 * session at the current wall-clock time. Both paths first check that they run on the worker
 * thread and that the tracker is initialized.
 */
package unnamed;

/**
 * Reports an activity pause (any mode but 0) or resume (mode 0) at the given time
 * to the session tracker.
 */
public final class ActivityLifecycleTask implements Runnable {

    public final int mode;

    @Override
    public final void run() {
        if( mode != 0 ) {
            tracker.checkOnWorkerThread();
            tracker.checkInitialized();
            tracker.logger().verbose.logValue( "Activity paused, time", timestamp );
            PauseHandler pauseHandler = tracker.pauseHandler;
            // With DELAYED_PAUSE on, the pause is not final yet: a DelayedPauseTask with the
            // current wall time and the event timestamp is posted 2000 ms later, and a resume in
            // that window cancels it through cancelPendingPause.
            if( pauseHandler.tracker.app.config.isEnabled( FeatureFlags.DELAYED_PAUSE ) ) {
                ( (SystemTimeClock) pauseHandler.tracker.app.clock ).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                pauseHandler.pendingPause = new DelayedPauseTask(pauseHandler, currentTimeMillis, this.timestamp);
                // pendingPause is stored before posting so that cancelPendingPause on resume can
                // find this task.
                pauseHandler.tracker.handler.postDelayed(pauseHandler.pendingPause, 2000);
            }
            if( tracker.app.config.isSessionTrackingEnabled() ) {
                tracker.engagement.timer.cancel();
            }
            SessionManager sessionManager = tracker.sessionManager;
            // The backgrounded preference is only kept when background sessions are off; the
            // resume path clears it again once the app is running.
            if( !sessionManager.tracker.app.config.isEnabled( FeatureFlags.BACKGROUND_SESSIONS ) ) {
                sessionManager.tracker.prefs().backgrounded.set(true);
            }

            return;
        }
        SessionTracker sessionTracker = tracker;
        sessionTracker.checkOnWorkerThread();
        sessionTracker.checkInitialized();
        sessionTracker.logger().verbose.logValue("Activity resumed, time", timestamp);
        if (sessionTracker.app.config.isEnabled( FeatureFlags.BACKGROUND_SESSIONS)) {
            // With background sessions, engagement also restarts when the stored backgrounded flag
            // is set, even if session tracking is disabled.
            if (sessionTracker.app.config.isSessionTrackingEnabled() || sessionTracker.prefs().backgrounded.get()) {
                EngagementTracker engagement = sessionTracker.engagement;
                engagement.tracker.checkOnWorkerThread();
                engagement.timer.cancel();
                // Start and last time both become the resume timestamp, so engagement after a
                // resume is measured from that moment.
                engagement.startTime = timestamp;
                engagement.lastTime = timestamp;
            }
            sessionTracker.pauseHandler.cancelPendingPause();
        } else {
            sessionTracker.pauseHandler.cancelPendingPause();
            if (sessionTracker.app.config.isSessionTrackingEnabled()) {
                EngagementTracker engagement2 = sessionTracker.engagement;
                engagement2.tracker.checkOnWorkerThread();
                engagement2.timer.cancel();
                engagement2.startTime = timestamp;
                engagement2.lastTime = timestamp;
            }
        }
        SessionManager manager = sessionTracker.sessionManager;
        manager.tracker.checkOnWorkerThread();
        // The new session uses the current clock time, not the event timestamp, and is started
        // only while the app reports it is running.
        if (manager.tracker.app.isRunning()) {
            if (!manager.tracker.app.config.isEnabled(FeatureFlags.BACKGROUND_SESSIONS)) {
                manager.tracker.prefs().backgrounded.set(false);
            }
            ((SystemTimeClock) manager.tracker.app.clock).getClass();
            manager.startSession(System.currentTimeMillis(), false);
        }
    }

    public final SessionTracker tracker;
    public final long timestamp;

    public ActivityLifecycleTask(final SessionTracker tracker,final long timestamp,final int mode) {
        this.mode = mode;

        if (mode != 1) {
            this.tracker = tracker;
            this.timestamp = timestamp;
        } else {
            this.tracker = tracker;
            this.timestamp = timestamp;
        }
    }
}
