package unnamed;

import android.util.Log;

/** Static helpers of the ads SDK (logging, null checks). */
public final class AdsUtil {
    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
