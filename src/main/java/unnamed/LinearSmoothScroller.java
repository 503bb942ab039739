package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's LinearSmoothScroller as PagerSmoothScroller calls it: the deceleration
 * interpolator readable, and the target found with the action wrapped as a ScrollAction.
 */
public abstract class LinearSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public final DecelerateInterpolator decelerateInterpolator;

    public LinearSmoothScroller(Context context) {
        super(context);
        decelerateInterpolator = mDecelerateInterpolator;
    }

    @Override
    protected final void onTargetFound(View targetView, RecyclerView.State state, Action action) {
        onTargetFound(targetView, state, new ScrollAction(action));
    }

    public abstract void onTargetFound(View targetView, RecyclerView.State state, ScrollAction action);
}
