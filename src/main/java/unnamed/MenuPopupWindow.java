package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ListPopupWindow;

/** A list popup that keeps its modal flag where the menu popup reads it. */
public class MenuPopupWindow extends ListPopupWindow {
    public boolean modal;

    public MenuPopupWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
