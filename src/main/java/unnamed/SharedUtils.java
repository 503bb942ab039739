package unnamed;

import android.util.Log;

/** Static helpers shared by the ads SDK's handlers. */
public final class SharedUtils {
    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }
}
