package unnamed;

import android.util.Log;

/** Reports exceptions caught inside the ads SDK; here they go to logcat, and the last is kept with where it came from. */
public class ErrorReporter {
    public Throwable lastError;
    public String lastSource;

    public synchronized void report(Throwable t, String where) {
        lastError = t;
        lastSource = where;
        Log.w("Ads", "Exception in " + where, t);
    }
}
