/*
 * Snaps a RecyclerView page by page and runs flings through a PagerSmoothScroller.
 * attachToRecyclerView records the view first, because createScroller needs its context. A layout
 * manager that cannot give scroll vectors gets no scroller, so the helper does not handle those
 * flings.
 */
package unnamed;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** A PagerSnapHelper that flings with a PagerSmoothScroller and keeps its RecyclerView. */
public class PageSnapHelper extends PagerSnapHelper {
    public RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new PagerSmoothScroller(this, recyclerView.getContext());
    }
}
