package unnamed;

import android.view.View;

/**
 * A menu shown in a list popup under an anchor view (AppCompat's StandardMenuPopup). While
 * shown it follows the anchor through a global layout listener, removed when the anchor is
 * detached.
 */
public class MenuPopupController extends df {
    public final MenuPopupWindow popupWindow;
    public View shownAnchorView;

    public MenuPopupController(MenuPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
        this.o = new PopupLayoutListener(this);
    }

    public void show(View anchor) {
        shownAnchorView = anchor;
        D = anchor.getViewTreeObserver();
        D.addOnGlobalLayoutListener(o);
        anchor.addOnAttachStateChangeListener(new CalendarDetachListener(this));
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
