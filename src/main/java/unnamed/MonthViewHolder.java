/*
 * Holds the title and grid views of one month row in a RecyclerView. It marks the title as an
 * accessibility heading in a way that depends on the platform version, and hides the title when
 * showTitle is false.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

public class MonthViewHolder extends RecyclerView.ViewHolder
{
    public final TextView monthTitle;
    public final MaterialCalendarGridView monthGrid;
    
    public MonthViewHolder(final LinearLayout linearLayout, final boolean showTitle) {
        super(linearLayout);
        this.monthTitle = linearLayout.findViewById(R.id.month_title);
        // Mark the month title as an accessibility heading
        final ViewTagProperty property = new ViewTagProperty(R.id.tag_accessibility_heading, Boolean.class, 28, 2, null);
        final Boolean value = Boolean.TRUE;
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= property.minSdk) {
            final int kind = property.kind;
            if (kind == 1) {
                this.monthTitle.setAccessibilityPaneTitle((CharSequence)(Object)value);
            } else if (kind != 0) {
                this.monthTitle.setAccessibilityHeading(true);
            } else {
                this.monthTitle.setScreenReaderFocusable(true);
            }
        } else if (sdk >= 19) {
            // Older platforms keep the value in a view tag
            final Object current = property.getValue(this.monthTitle);
            final int kind = property.kind;
            final boolean unchanged;
            if (kind == 1) {
                unchanged = TextUtils.equals((CharSequence)current, (CharSequence)(Object)value);
            } else {
                // Kind 2 is not 1, so the current tag is compared as a Boolean rather than as
                // text.
                unchanged = property.booleansEqual((Boolean)current, value);
            }
            // Only when the stored tag differs from TRUE does anything happen: a delegate is
            // installed if the view has none, the tag is written and an accessibility state change
            // is sent. A later call with TRUE already stored does nothing.
            if (!unchanged) {
                final ViewAccessibilityDelegate delegate = ViewCompat.getAccessibilityDelegate(this.monthTitle);
                ViewCompat.setAccessibilityDelegate(this.monthTitle, delegate == null ? new ViewAccessibilityDelegate() : delegate);
                this.monthTitle.setTag(property.tagKey, value);
                ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(this.monthTitle, 0);
            }
        }
        this.monthGrid = linearLayout.findViewById(R.id.month_grid);
        // A hidden title still keeps its heading marking.
        if (!showTitle) {
            this.monthTitle.setVisibility(View.GONE);
        }
    }
}
