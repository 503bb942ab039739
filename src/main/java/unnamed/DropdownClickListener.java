/*
 * Click handler that gets the owner layout's edit text, casts it to AutoCompleteTextView and
 * passes it to DropdownIconHelper.toggleDropdown. Any other edit text type throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class DropdownClickListener implements View.OnClickListener {

    public final DropdownIconHelper owner;

    public DropdownClickListener(DropdownIconHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AutoCompleteTextView editText = (AutoCompleteTextView) owner.layout.getEditText();
        DropdownIconHelper.toggleDropdown(owner, editText);
    }

}
