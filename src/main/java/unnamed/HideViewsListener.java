package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

/**
 * Hides a fragment's view when its exit transition ends, and shows again the exiting views that
 * the transition made visible.
 */
public final class HideViewsListener extends TransitionListenerBase {
    public final View fragmentView;
    public final ArrayList<View> exitingViews;

    public HideViewsListener(FrameworkTransitionImpl impl, View fragmentView, ArrayList<View> exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // Re-adding moves this listener last, after those the TransitionManager added.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (View view : exitingViews) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
