/*
 * Reads one typed value from the store's SharedPreferences each time get is called. The key's type
 * code picks which typed getter to call and how to unbox its default.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceSupplier implements ValueProvider {
    public final PreferenceStore store;
    public final PreferenceKey key;

    public PreferenceSupplier(PreferenceStore store, PreferenceKey key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object get() {
        SharedPreferences sharedPreferences = store.preferences;
        // The default is cast to the boxed type matching the code. For example, type 2 calls
        // getFloat with a Float default, so a default of another class throws ClassCastException.
        TypedPreferenceKey typedKey = (TypedPreferenceKey) key;
        int type = typedKey.type;
        // Value type: 0 int, 1 boolean, 2 float, 3 long, anything else string
        return type != 0 ? type != 1 ? type != 2 ? type != 3 ? sharedPreferences.getString(typedKey.key, (String) typedKey.defaultValue) : Long.valueOf(sharedPreferences.getLong(typedKey.key, ((Long) typedKey.defaultValue).longValue())) : Float.valueOf(sharedPreferences.getFloat(typedKey.key, ((Float) typedKey.defaultValue).floatValue())) : Boolean.valueOf(sharedPreferences.getBoolean(typedKey.key, ((Boolean) typedKey.defaultValue).booleanValue())) : Integer.valueOf(sharedPreferences.getInt(typedKey.key, ((Integer) typedKey.defaultValue).intValue()));
    }
}
