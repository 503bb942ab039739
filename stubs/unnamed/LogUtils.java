package unnamed;

import android.util.Log;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

class LogUtils {
    static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
