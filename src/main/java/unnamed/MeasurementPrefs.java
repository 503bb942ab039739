/*
 * Wraps shared preferences with one boolean preference, app_backgrounded, whose default is false.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MeasurementPrefs {
    public final BooleanPref backgrounded;

    public MeasurementPrefs(SharedPreferences prefs) {
        this.backgrounded = new BooleanPref(prefs, "app_backgrounded", false);
    }
}
