/*
 * On each global layout pass, keeps a showing, non-modal popup tied to its anchor: it dismisses
 * the popup when the anchor is gone or hidden, and otherwise calls show again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final MenuPopupController popup;

    public PopupLayoutListener(MenuPopupController popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (popup.isShowing() && !popup.popupWindow.modal) {
            final View anchor = popup.shownAnchorView;
            // isShown is false when the anchor or any of its ancestors is not visible, so a hidden
            // parent also dismisses the popup.
            if (anchor == null || !anchor.isShown()) {
                popup.dismiss();
            } else {
                popup.popupWindow.show();
            }
        }
    }
}
