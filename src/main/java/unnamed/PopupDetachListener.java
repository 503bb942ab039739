package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Removes the global layout listener when the view is detached from its window. */
public class PopupDetachListener implements View.OnAttachStateChangeListener {
  public final MenuPopupController popup;

  public PopupDetachListener(MenuPopupController popup) {
    this.popup = popup;
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    // no - op
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    // When we are detached, we should remove our global layout listener.
    ViewTreeObserver viewTreeObserver = popup.treeObserver;
    if (viewTreeObserver != null) {
      // A dead observer cannot remove listeners, so the view's current observer replaces it.
      if (!viewTreeObserver.isAlive()) {
        popup.treeObserver = view.getViewTreeObserver();
      }
      popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
    }
    // Unregisters itself, so cleanup runs on the first detach only.
    view.removeOnAttachStateChangeListener(this);
  }
}
