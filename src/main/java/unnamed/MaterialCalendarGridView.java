package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The day grid of a month in Material's date picker (package-private in Material). It reports
 * no collection info to accessibility services.
 */
public class MaterialCalendarGridView extends GridView {
    public MaterialCalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        androidx.core.view.ViewCompat.setAccessibilityDelegate(this, new CalendarGridAccessibilityDelegate(this));
    }
}
