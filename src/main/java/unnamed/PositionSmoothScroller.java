package unnamed;

import android.content.Context;

/** The smooth scroller SmoothLinearLayoutManager scrolls to a position with. */
public class PositionSmoothScroller extends DpiSmoothScroller {
    public PositionSmoothScroller(SmoothLinearLayoutManager layoutManager, Context context) {
        super(layoutManager, context);
    }
}
