/*
 * Shows the owner's clear-text icon only while the EditText has focus and holds text; losing focus
 * or emptying it hides the icon.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

public class ClearTextFocusListener implements View.OnFocusChangeListener
{
    public final ClearTextIconController owner;

    public ClearTextFocusListener(ClearTextIconController owner)
    {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus)
    {
        var text = ((EditText) v).getText();
        owner.setIconVisible(!TextUtils.isEmpty(text) && hasFocus);
    }
}
