package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Keeps the app's background state, updated by message 1 on its handler. */
public final class ApiManager {
    public final Handler handler;
    public volatile boolean background;

    public ApiManager(Looper looper) {
        this.handler = new Handler(looper, message -> {
            if (message.what != 1) {
                return false;
            }
            background = (Boolean) message.obj;
            return true;
        });
    }
}
