/*
 * Smooth scroller for page snapping. When the target view appears, it asks the PageSnapHelper for
 * the remaining distance to the snap position and animates that distance with the decelerate
 * interpolator. The speed is scaled by screen density, and the deceleration time is capped at 100
 * ms.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class PagerSmoothScroller extends LinearSmoothScroller {

    public final PageSnapHelper snapHelper;

    /**
     * Creates a smooth scroller that scrolls by the distance its snap helper calculates.
     *
     * @param snapHelper the snap helper
     * @param context    a context
     */
    public PagerSmoothScroller(final PageSnapHelper snapHelper, final Context context) {
        super(context);
        this.snapHelper = snapHelper;
    }

    @Override public float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
        // Gives milliseconds per pixel; at 160 dpi each pixel takes 100 / 160 = 0.625 ms.
        return 100f / (displayMetrics.densityDpi);
    }

    @Override public int calculateTimeForDeceleration(final int i) {
        // Caps the deceleration time at 100 ms however long the distance is.
        return Math.min(100, super.calculateTimeForDeceleration(i));
    }

    @Override public void onTargetFound(final View view, final RecyclerView.State state,
                                           final Action action) {
        final PageSnapHelper helper = this.snapHelper;
        final int[] distanceToCenter = helper.calculateDistanceToFinalSnap(
                helper.recyclerView
        .getLayoutManager(),view);
        final int deltaX = distanceToCenter[0],deltaY = distanceToCenter[1];
        final int time = calculateTimeForDeceleration(Math.max(Math.abs(deltaX),Math.abs(
                        deltaY)));
        // At the 100 ms cap this gives ceil(100 / 0.3356) = ceil(297.97) = 298 ms for the whole
        // scroll.
        final int actual = (int) Math.ceil(time / 0.3356);
        // A zero distance yields zero time, so the action is left unchanged and no scroll is
        // issued.
        if (actual > 0) {
            action.update(deltaX,deltaY,actual,
                    mDecelerateInterpolator);
        }
    }
}
