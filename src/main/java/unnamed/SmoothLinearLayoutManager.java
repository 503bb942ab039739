/*
 * LinearLayoutManager whose smoothScrollToPosition runs a PositionSmoothScroller, built for this
 * manager with the RecyclerView's context, toward the requested position.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SmoothLinearLayoutManager extends LinearLayoutManager {

    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, final RecyclerView.State state, final int position) {
        final RecyclerView.SmoothScroller smoothScroller = new PositionSmoothScroller(this, recyclerView.getContext());
        // The target position is set before startSmoothScroll, which then starts scrolling toward
        // it.
        smoothScroller.setTargetPosition(position);
        this.startSmoothScroll(smoothScroller);
    }
}
