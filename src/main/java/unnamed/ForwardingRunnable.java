package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * ForwardingListener's delayed actions: kind 0 keeps the source's parent from intercepting the
 * touch; kind 1, the medium press, starts forwarding at once.
 */
public final class ForwardingRunnable implements Runnable {
    public final ForwardingListener listener;
    public final int kind;

    public ForwardingRunnable(ForwardingListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View src = listener.mSrc;
        if (kind == 0) {
            if (src.getParent() != null) {
                src.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelRunnables();
        // A long-clickable source handles the long press itself.
        if (!src.isEnabled() || src.isLongClickable() || !listener.canForward()) {
            return;
        }
        src.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        src.onTouchEvent(cancel);
        cancel.recycle();
        listener.mForwarding = true;
    }
}
