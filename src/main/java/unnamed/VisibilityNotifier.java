/*
 * Forwards background-state changes to the host's handler as message code 1 with the flag boxed as
 * the payload, so the handling runs on that handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class VisibilityNotifier implements BackgroundStateListener {
    public final ApiManager host;

    public VisibilityNotifier(ApiManager host) {
        this.host = host;
    }

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        Handler handler = this.host.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(background)));
    }
}
