package unnamed;

import android.util.Log;

/** The ads SDK's logger: writes to logcat under the tag "Ads". */
public final class AdLog {
    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }
}
