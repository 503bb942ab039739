package unnamed;

import android.util.Log;

/** Reports exceptions caught inside the ads SDK; here they go to logcat with where they came from. */
public class ErrorReporter {
    public void report(Throwable t, String where) {
        Log.w("Ads", "Exception in " + where, t);
    }
}
