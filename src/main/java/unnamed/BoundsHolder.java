package unnamed;

import android.view.View;

/**
 * A view's bounds while a bounds transition animates its two corners separately
 * (androidx.transition's ChangeBounds.ViewBounds), with how often each corner was set.
 */
public class BoundsHolder {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int topLeftCalls;
    public int bottomRightCalls;

    public BoundsHolder(View view) {
        this.view = view;
    }
}
