/*
 * On each focus change it mirrors focus into the text input layout's end-icon activated state.
 * When focus is lost, it also unchecks the delegate's end icon and clears its popupDirty mark.
 */
package unnamed;

import android.view.View;

public class EndIconFocusListener implements View.OnFocusChangeListener {
    public final DropdownEndIconDelegate owner;

    public EndIconFocusListener(DropdownEndIconDelegate delegate) {
        this.owner = delegate;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.owner.textInputLayout.setEndIconActivated(hasFocus);
        if (hasFocus) {
            return;
        }
        DropdownEndIconDelegate.setEndIconChecked(this.owner, false);
        this.owner.popupDirty = false;
    }
}
