package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Hands a touch that starts on the source view and leaves its bounds over to the popup's list, so
 * one press-drag-release gesture can pick an item.
 */
public abstract class ForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final int mTapTimeout;
    public final float mScaledTouchSlop;
    public final View mSrc;
    public Runnable mDisallowIntercept;
    public Runnable mTriggerLongPress;
    public boolean mForwarding;
    public int mActivePointerId;
    public final int[] mTmpLocation = new int[2];
    public final int mLongPressTimeout;

    public ForwardingListener(View src) {
        mSrc = src;
        src.setLongClickable(true);
        src.addOnAttachStateChangeListener(this);
        mScaledTouchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
        // The medium-press delay is the average of the tap and long-press timeouts. For example,
        // 100 ms and 500 ms give 300 ms.
        mTapTimeout = ViewConfiguration.getTapTimeout();

        // Use a medium-press timeout. Halfway between tap and long-press.
        mLongPressTimeout = (mTapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Returns the popup to which this listener is forwarding events.
     *
     * @return the popup to which this listener is forwarding events
     */
    public abstract ShowablePopup getPopup();

    /**
     * Called when forwarding would like to start.
     *
     * Forwarding would like to start when the user presses down and drags
     * outside the bounds of the source view, which must be enabled.
     *
     * @return {@code true} to start forwarding, {@code false} otherwise
     */
    public abstract boolean canForward();

    /**
     * Called when forwarding would like to stop.
     *
     * Forwarding would like to stop when a forwarded event is not handled
     * or the user's touch lifts.
     *
     * By default, this closes the associated popup.
     *
     * @return {@code true} to stop forwarding, {@code false} otherwise
     */
    public boolean dismissPopup() {
        // A null or hidden popup counts as already dismissed. This always returns true, so by
        // default forwarding stops.
        final ShowablePopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Nothing to do when the view is attached.
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching ends any forwarding and forgets the tracked pointer. The pending intercept
        // runnable is removed so it cannot fire after detach.
        mForwarding = false;
        mActivePointerId = MotionEvent.INVALID_POINTER_ID;
        if (mDisallowIntercept != null) {
            mSrc.removeCallbacks(mDisallowIntercept);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While forwarding, events go to the popup. Forwarding continues while the popup handles
        // them, or while dismissPopup refuses to stop.
        final boolean hadForwardingStarted = mForwarding;
        final boolean forwarding;
        if (hadForwardingStarted)
            forwarding = onTouchForwarded(event) || !dismissPopup();
        else
            forwarding = onTouchObserved(event);

        mForwarding = forwarding;
        // The event that ends forwarding is still consumed, so the source never sees the tail of a
        // forwarded gesture.
        if (forwarding || hadForwardingStarted)
            return true;
        return false;
    }

    private boolean onTouchForwarded(MotionEvent event) {
        final View src = mSrc;
        final ShowablePopup popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return false;
        }

        final PopupListView popupSrc = (PopupListView) popup.getListView();
        if (popupSrc == null || !popupSrc.isShown()) {
            return false;
        }

        // The event is copied without history, so offsetting it leaves the caller's event
        // untouched. The copy is recycled after dispatch.
        final MotionEvent e = MotionEvent.obtainNoHistory(event);
        final int[] location = mTmpLocation;
        // Moves the event through screen space into list-local coordinates. With the source at
        // (10,200), the list at (0,400) and a touch at (5,5), the result is (15,-195).
        src.getLocationOnScreen(location);
        e.offsetLocation(location[0], location[1]);
        popupSrc.getLocationOnScreen(location);
        e.offsetLocation(-location[0], -location[1]);
        final boolean handled = popupSrc.onForwardedEvent(e, mActivePointerId);
        e.recycle();

        final int action = event.getActionMasked();
        // UP or CANCEL ends forwarding even when the list handled the event.
        final boolean keepForwarding = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;

        return handled && keepForwarding;
    }

    private boolean onTouchObserved(MotionEvent event) {
        final View src = mSrc;
        // A disabled source never starts forwarding.
        if (!src.isEnabled()) {
            return false;
        }

        boolean forwarding = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the first pointer is tracked. MOVE events that lack it are ignored.
                mActivePointerId = event.getPointerId(0);
                if (mDisallowIntercept == null) {
                    mDisallowIntercept = new ForwardingRunnable(this, 0);
                }
                // Both runnables are created once and reused. They are reposted on every DOWN and
                // removed on UP, CANCEL or when the drag leaves the bounds.
                src.postDelayed(mDisallowIntercept, mTapTimeout);
                if (mTriggerLongPress == null) {
                    mTriggerLongPress = new ForwardingRunnable(this, 1);
                }
                src.postDelayed(mTriggerLongPress, mLongPressTimeout);
                break;
            case MotionEvent.ACTION_MOVE:
                final int activePointerIndex = event.findPointerIndex(mActivePointerId);
                if (activePointerIndex >= 0) {
                    final float x = event.getX(activePointerIndex);
                    final float y = event.getY(activePointerIndex);
                    final float slop = mScaledTouchSlop;
                    // Forwarding starts only past the slop on any side. With width 100 and slop 8,
                    // that means x < -8 or x >= 108.
                    if (x < -slop || y < -slop ||
                            (x >= src.getRight() - src.getLeft() + slop )||
                            (y >= src.getBottom() - src.getTop() + slop)) {
                        cancelRunnables();
                        // Don't let the parent intercept our events.
                        src.getParent().requestDisallowInterceptTouchEvent(true);
                        forwarding = true;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                cancelRunnables();
                break;
        }

        // If canForward refuses, the runnables stay cancelled and parent interception stays
        // disallowed, but the event is not consumed.
        if (forwarding && canForward()) {
            // Cancel the source view's own touch handling.
            final long time = SystemClock.uptimeMillis();
            // The synthetic CANCEL clears the source's pressed state, so releasing over the popup
            // does not also click the source.
            final MotionEvent cancelEvent = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            src.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
            return true;
        }

        return false;
    }

    /**
     * Either runnable may still be null if no DOWN has been seen.
     */
    public final void cancelRunnables() {
        if (mTriggerLongPress != null) {
            mSrc.removeCallbacks(mTriggerLongPress);
        }
        if (mDisallowIntercept != null) {
            mSrc.removeCallbacks(mDisallowIntercept);
        }
    }
}
