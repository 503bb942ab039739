package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** Material's clear-text end icon: shown while the edit text has focus and holds text. */
public class ClearTextIconController {
    public final TextInputLayout layout;

    public ClearTextIconController(TextInputLayout layout) {
        this.layout = layout;
        layout.getEditText().setOnFocusChangeListener(new ClearTextFocusListener(this));
    }

    public void setIconVisible(boolean visible) {
        layout.setEndIconVisible(visible);
    }
}
