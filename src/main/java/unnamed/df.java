package unnamed;

import android.view.ViewTreeObserver;

/**
 * A menu popup's hold on its anchor's view tree (AppCompat's StandardMenuPopup): the observer it
 * registered its global layout listener with, and that listener.
 */
public class df {
    public ViewTreeObserver D;
    public ViewTreeObserver.OnGlobalLayoutListener o;
}
