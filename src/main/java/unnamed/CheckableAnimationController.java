package unnamed;

import android.animation.ValueAnimator;
import android.widget.Checkable;

/**
 * The animation state of a checkable end icon: the icon, the checked state it is to show once
 * faded out, and the fade-in animator started then.
 */
public class CheckableAnimationController {
    public Checkable checkable;
    public boolean targetChecked;
    public ValueAnimator secondAnimator;
}
