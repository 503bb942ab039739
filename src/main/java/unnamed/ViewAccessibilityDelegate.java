/*
 * Subclasses AccessibilityDelegateCompat under one concrete type. The second constructor wraps an
 * existing platform delegate instead of installing a fresh one.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

/** androidx.core's AccessibilityDelegateCompat under the name MonthViewHolder uses. */
public class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public ViewAccessibilityDelegate() {
    }

    public ViewAccessibilityDelegate(View.AccessibilityDelegate original) {
        super(original);
    }
}
