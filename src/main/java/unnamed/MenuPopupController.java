package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A menu shown in a list popup under an anchor view (AppCompat's StandardMenuPopup). While
 * shown it follows the anchor through a global layout listener, removed when the anchor is
 * detached.
 */
public class MenuPopupController {
    /** The observer the global layout listener was registered with, and that listener. */
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public final MenuPopupWindow popupWindow;
    public View shownAnchorView;

    public MenuPopupController(MenuPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
        this.globalLayoutListener = new PopupLayoutListener(this);
    }

    public void show(View anchor) {
        shownAnchorView = anchor;
        treeObserver = anchor.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        anchor.addOnAttachStateChangeListener(new PopupDetachListener(this));
        popupWindow.setAnchorView(anchor);
        popupWindow.show();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
