/*
 * Pairs a dispatch callback with a Handler bound to the main looper; each instance creates its own
 * Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final DispatchTarget callback;

    public MainDispatcher(DispatchTarget callback) {
        this.callback = callback;
    }

}
