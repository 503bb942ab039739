package unnamed;

import android.view.View;


public class CalendarGridAccessibilityDelegate extends s0 {

  /**
   * The grid view argument is ignored and no reference to it is kept.
   */
  public CalendarGridAccessibilityDelegate(MaterialCalendarGridView materialCalendarGridView) {}

  @Override
  public void d(View host, u0 info) {
    b.onInitializeAccessibilityNodeInfo(host, info.b);
    info.i(null);
  }
}
