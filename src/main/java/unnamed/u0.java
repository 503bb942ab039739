package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx.core's AccessibilityNodeInfoCompat as the compiled code calls it. */
public class u0 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo b;

    @SuppressWarnings("deprecation")
    public u0(AccessibilityNodeInfo info) {
        super(info);
        this.b = info;
    }

    public void i(Object collectionInfo) {
        setCollectionInfo(collectionInfo);
    }
}
