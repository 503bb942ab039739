/*
 * Creates the tracker's helpers, each given this tracker, and supplies the thread check, logger
 * and prefs they use. Work meant for the handler's Looper thread guards itself with
 * checkOnWorkerThread.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/** Session lifecycle tracking; its tasks run on the handler's thread. */
public final class SessionTracker {
    public final MeasurementApp app;
    public final Handler handler;
    public final MeasurementPrefs prefs;
    public final PauseHandler pauseHandler;
    public final EngagementTracker engagement;
    public final SessionManager sessionManager;

    /**
     * The helpers get this before the constructor finishes, so their constructors must not call
     * back into fields assigned after them.
     */
    public SessionTracker(MeasurementApp app, SharedPreferences preferences, Handler handler) {
        this.app = app;
        this.handler = handler;
        this.prefs = new MeasurementPrefs(preferences);
        this.pauseHandler = new PauseHandler(this);
        this.engagement = new EngagementTracker(this);
        this.sessionManager = new SessionManager(this);
    }

    /**
     * A thread without a Looper has a null myLooper, so it also fails the check.
     */
    public void checkOnWorkerThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            // SessionManager.startSession calls this first, so sessions start only on the
            // handler's thread.
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        // Throws while sessionManager has not been assigned.
        if (sessionManager == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public MeasurementLogger logger() {
        return app.logger;
    }

    public MeasurementPrefs prefs() {
        return prefs;
    }
}
