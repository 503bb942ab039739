package unnamed;

import android.util.Log;

/** Traces encoded log lines at verbose level. */
public final class DebugLog {
    public static void trace(String line) {
        Log.v("Ads", line);
    }
}
