package unnamed;

import android.graphics.Rect;
import android.view.View;

/** androidx.core's ViewCompat statics under the name the compiled transition code calls. */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setClipBounds(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
