package unnamed;

import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The dropdown end icon installed on a TextInputLayout whose edit text is an
 * AutoCompleteTextView: the icon's click, the popup's dismissal and the focus change.
 */
public class DropdownEndIconDelegate extends DropdownIconHelper {
    public DropdownEndIconDelegate(TextInputLayout layout) {
        super(layout);
        layout.setEndIconCheckable(true);
        layout.setEndIconOnClickListener(new DropdownClickListener(this));
        AutoCompleteTextView editText = (AutoCompleteTextView) layout.getEditText();
        editText.setOnDismissListener(new DismissListener(this));
        editText.setOnFocusChangeListener(new EndIconFocusListener(this));
    }
}
