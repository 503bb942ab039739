/*
 * Posts events to a listener through a Handler. With no listener, the handler is dropped and
 * dispatchEvent does nothing. With a listener, a null handler makes construction fail at getClass.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher {

    public final Handler handler;
    public final DispatchListener listener;

    public EventDispatcher(Handler handler, DispatchListener listener) {
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.handler = handler;
        this.listener = listener;
    }

    public final void dispatchEvent(EventPayload event) {
        if (this.listener != null) {
            this.handler.post(new DispatchTask(this, event, 1));
        }
    }
}
