package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Removes the global layout listener when the view is detached from its window. */
public class CalendarDetachListener implements View.OnAttachStateChangeListener {
  public final df calendar;

  public CalendarDetachListener(df calendar) {
    this.calendar = calendar;
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    // no - op
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    // When we are detached, we should remove our global layout listener.
    ViewTreeObserver viewTreeObserver = calendar.D;
    if (viewTreeObserver != null) {
      // A dead observer cannot remove listeners, so the view's current observer replaces it.
      if (!viewTreeObserver.isAlive()) {
        calendar.D = view.getViewTreeObserver();
      }
      calendar.D.removeGlobalOnLayoutListener(calendar.o);
    }
    // Unregisters itself, so cleanup runs on the first detach only.
    view.removeOnAttachStateChangeListener(this);
  }
}
