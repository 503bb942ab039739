/*
 * Logs an error message together with its throwable under the "Ads" tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtils {
    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
