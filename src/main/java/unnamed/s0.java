package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * androidx.core's AccessibilityDelegateCompat as the compiled code extends it: node info goes to
 * d, with the platform's default delegate in b.
 */
public class s0 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate();

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new u0(info.unwrap()));
    }

    public void d(View host, u0 info) {
        b.onInitializeAccessibilityNodeInfo(host, info.b);
    }
}
