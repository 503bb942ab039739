package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller whose speed is 100 milliseconds per inch of the screen density.
 */
public class DpiSmoothScroller extends LinearSmoothScroller {
    private static final float MILLISECONDS_PER_INCH = 100f;

    public DpiSmoothScroller(SmoothLinearLayoutManager layoutManager, Context context) {
        super(context);
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // At 420 dpi this gives 100/420, about 0.238 ms per pixel, so one inch of 420 px takes 100
        // ms.
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

}
