/*
 * Accessibility delegate for a calendar grid view that keeps the default node setup and then
 * clears the node's collection info, so the grid is not reported as a collection.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class CalendarGridAccessibilityDelegate extends AccessibilityDelegateCompat {

  public CalendarGridAccessibilityDelegate(MaterialCalendarGridView materialCalendarGridView) {}

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setCollectionInfo(null);
  }
}
