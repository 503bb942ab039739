package unnamed;

import android.content.Context;

/** RecyclerView's LinearSmoothScroller under the name DpiScaleProvider extends. */
public abstract class SmoothScrollerBase extends androidx.recyclerview.widget.LinearSmoothScroller {
    public SmoothScrollerBase(Context context) {
        super(context);
    }
}
