package unnamed;

import android.graphics.Rect;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Whether an ad view shows, and where. */
class ViewabilityState {
    final boolean visible;
    final Rect bounds;

    ViewabilityState(boolean visible, Rect bounds) {
        this.visible = visible;
        this.bounds = bounds;
    }
}
