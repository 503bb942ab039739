/*
 * Keeps the context it is given and holds no other state.
 */
package unnamed;

import android.content.Context;

public class AudioStateSource {
    public final Context context;

    public AudioStateSource(Context context) {
        this.context = context;
    }
}
