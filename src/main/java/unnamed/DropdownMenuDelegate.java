package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Material's dropdown-menu end icon of a TextInputLayout: the icon toggles the
 * AutoCompleteTextView's popup and shows its state checked while the popup is open.
 */
public class DropdownMenuDelegate extends CheckableAnimationController {
    /** A popup dismissed less than this long ago (ms) was dismissed by the icon's own touch. */
    private static final long ACTIVE_AFTER_DISMISS_MS = 300;

    public final TextInputLayout layout;
    public final TextInputLayout textInputLayout;
    public final ValueAnimator firstAnimator;
    public boolean popupDirty;
    public long popupDismissedAt = Long.MAX_VALUE;

    public DropdownMenuDelegate(TextInputLayout layout) {
        this.layout = layout;
        this.textInputLayout = layout;
        View icon = layout.findViewById(com.google.android.material.R.id.text_input_end_icon);
        this.checkable = (android.widget.Checkable) icon;
        this.secondAnimator = fade(icon, 0f, 1f);
        this.firstAnimator = fade(icon, 1f, 0f);
        this.firstAnimator.addListener(new CheckableAnimatorListener(this));
    }

    private static ValueAnimator fade(View icon, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(67);
        animator.addUpdateListener(a -> icon.setAlpha((Float) a.getAnimatedValue()));
        return animator;
    }

    /** Fades the icon out and, once faded, in again showing the new checked state. */
    public static void setEndIconChecked(DropdownMenuDelegate delegate, boolean checked) {
        if (delegate.targetChecked != checked) {
            delegate.targetChecked = checked;
            delegate.secondAnimator.cancel();
            delegate.firstAnimator.start();
        }
    }

    /** Opens the popup, or closes it when open, unless the same touch has just dismissed it. */
    public static void toggleDropdown(DropdownMenuDelegate delegate, AutoCompleteTextView editText) {
        if (editText == null) {
            return;
        }
        long sinceDismiss = System.currentTimeMillis() - delegate.popupDismissedAt;
        if (sinceDismiss < 0 || sinceDismiss > ACTIVE_AFTER_DISMISS_MS) {
            delegate.popupDirty = false;
        }
        if (delegate.popupDirty) {
            delegate.popupDirty = false;
            return;
        }
        setEndIconChecked(delegate, !delegate.targetChecked);
        if (delegate.targetChecked) {
            editText.requestFocus();
            editText.showDropDown();
        } else {
            editText.dismissDropDown();
        }
    }
}
