/*
 * One boolean in shared preferences under a fixed key. A read falls back to the default when the
 * key is unset, and a write is applied asynchronously through apply.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPref {
    public final SharedPreferences prefs;
    public final String key;
    public final boolean defaultValue;

    public BooleanPref(SharedPreferences prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return prefs.getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
