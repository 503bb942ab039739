package unnamed;

import android.util.Log;

/** Static helpers of the ads SDK (logging). */
public final class AdsUtil {
    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
