/*
 * Wraps the SharedPreferences given at construction and holds no other state.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
