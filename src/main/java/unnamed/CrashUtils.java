/*
 * Checks its two arguments and returns false in every case. A null context or throwable raises an
 * exception that is caught and logged under the CrashUtils tag, not thrown.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public abstract class CrashUtils {
    private static final String TAG = "CrashUtils";

    public static boolean addExceptionToDropBox(Context context, Throwable th) {
        try {
            if (context == null || th == null) {
                throw new NullPointerException("null reference");
            }
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Error adding exception to DropBox!", e);
            return false;
        }
    }
}
