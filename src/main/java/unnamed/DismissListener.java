/*
 * On dropdown dismissal, marks the owning delegate's popup dirty, records the dismissal time in
 * wall-clock milliseconds and unchecks the end icon through the delegate's static helper.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public class DismissListener implements AutoCompleteTextView.OnDismissListener{
    public final DropdownMenuDelegate owner;

    public DismissListener(DropdownMenuDelegate delegate){
        this.owner= delegate;
    }

    @Override
    public void onDismiss() {
        DropdownMenuDelegate delegate = this.owner;
        delegate.popupDirty = true;
        delegate.popupDismissedAt = System.currentTimeMillis();
        DropdownMenuDelegate.setEndIconChecked(this.owner, false);
    }
}
