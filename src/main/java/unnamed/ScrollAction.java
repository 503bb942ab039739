package unnamed;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

/** The scroll a smooth scroller asks its RecyclerView for (SmoothScroller.Action). */
public final class ScrollAction {
    public final RecyclerView.SmoothScroller.Action action;

    public ScrollAction(RecyclerView.SmoothScroller.Action action) {
        this.action = action;
    }

    public void update(int dx, int dy, int duration, Interpolator interpolator) {
        action.update(dx, dy, duration, interpolator);
    }
}
