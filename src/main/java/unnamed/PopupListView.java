package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The list of a popup (AppCompat's DropDownListView) that takes touch events forwarded from the
 * popup's anchor: the item under the pointer is pressed, and clicked when the pointer lifts.
 */
public class PopupListView extends ListView {
    public PopupListView(Context context) {
        super(context);
    }

    /** Returns whether the list used the event, in its own coordinates. */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        boolean handled = action == MotionEvent.ACTION_MOVE;
        View pressed = null;
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int index = event.findPointerIndex(activePointerId);
            int position = index < 0 ? INVALID_POSITION
                    : pointToPosition((int) event.getX(index), (int) event.getY(index));
            if (index < 0) {
                handled = false;
            } else if (position != INVALID_POSITION) {
                pressed = getChildAt(position - getFirstVisiblePosition());
                handled = true;
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(pressed, position, getItemIdAtPosition(position));
                }
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(handled && getChildAt(i) == pressed);
        }
        return handled;
    }
}
