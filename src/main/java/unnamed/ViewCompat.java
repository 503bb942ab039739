/*
 * Reads and sets accessibility delegates through androidx.core and sends content-change events to
 * accessibility services. getAccessibilityDelegate always yields a ViewAccessibilityDelegate or
 * null: it returns the stored delegate directly when it already has that type, and otherwise wraps
 * the view's platform delegate.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.AccessibilityDelegateCompat;

/** androidx.core's ViewCompat, with the members that are package-private there. */
public final class ViewCompat {
    private ViewCompat() {
    }

    /** The view's accessibility delegate, or null when it has none. */
    public static ViewAccessibilityDelegate getAccessibilityDelegate(View view) {
        AccessibilityDelegateCompat compat = androidx.core.view.ViewCompat.getAccessibilityDelegate(view);
        // Casting null yields null, so a view with no delegate and a view with a matching delegate
        // both return here.
        if (compat == null || compat instanceof ViewAccessibilityDelegate) {
            return (ViewAccessibilityDelegate) compat;
        }
        // Any other delegate type gets a new wrapper on every call, so two calls return different
        // objects.
        return new ViewAccessibilityDelegate(view.getAccessibilityDelegate());
    }

    public static void setAccessibilityDelegate(View view, ViewAccessibilityDelegate delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Tells running accessibility services that the view's state changed. */
    public static void notifyViewAccessibilityStateChangedIfNeeded(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Nothing is sent when the service is absent or accessibility is turned off.
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        // changeType is a mask of AccessibilityEvent's CONTENT_CHANGE_TYPE flags.
        event.setContentChangeTypes(changeType);
        // The unchecked send skips the view's own check for whether accessibility is enabled.
        view.sendAccessibilityEventUnchecked(event);
    }
}
