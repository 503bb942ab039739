package unnamed;

import android.util.Log;

/** Static helpers of the ads SDK. */
public final class Preconditions {
    public static void logWarning(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
