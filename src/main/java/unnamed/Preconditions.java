package unnamed;

import android.util.Log;

/** Static helpers of the ads SDK. */
public final class Preconditions {
    public static void logWarning(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
