package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** DropdownMenuDelegate under the name DropdownClickListener calls it by. */
public class DropdownIconHelper extends DropdownMenuDelegate {
    public DropdownIconHelper(TextInputLayout layout) {
        super(layout);
    }
}
