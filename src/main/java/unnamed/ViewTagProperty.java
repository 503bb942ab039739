package unnamed;

import android.os.Build;
import android.view.View;

/**
 * An accessibility property of a view (androidx.core's ViewCompat.AccessibilityViewProperty):
 * from minSdk on the platform holds it, before that a view tag. Kind 0 is screen-reader focus,
 * 1 the pane title, any other the heading flag.
 */
public class ViewTagProperty {
    public final int tagKey;
    public final Class<?> type;
    public final int minSdk;
    public final int kind;

    public ViewTagProperty(int tagKey, Class<?> type, int minSdk, int kind, Object unused) {
        this.tagKey = tagKey;
        this.type = type;
        this.minSdk = minSdk;
        this.kind = kind;
    }

    public Object getValue(View view) {
        if (Build.VERSION.SDK_INT >= minSdk) {
            if (kind == 0) {
                return view.isScreenReaderFocusable();
            }
            return kind == 1 ? view.getAccessibilityPaneTitle() : view.isAccessibilityHeading();
        }
        Object value = view.getTag(tagKey);
        return type.isInstance(value) ? value : null;
    }

    /** Compares two flags, null counting as false. */
    public boolean booleansEqual(Boolean a, Boolean b) {
        return (a != null && a) == (b != null && b);
    }
}
