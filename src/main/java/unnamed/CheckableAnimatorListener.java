/*
 * Chains the two animations of a CheckableAnimationController: when the first animator ends, the
 * checkable takes the controller's target checked state and only then does the second animator
 * start.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class CheckableAnimatorListener extends AnimatorListenerAdapter {

    public final CheckableAnimationController owner;

    @Override public void onAnimationEnd(final Animator animator) {
        final CheckableAnimationController controller = owner;
        controller.checkable.setChecked(controller.targetChecked);
        owner.secondAnimator.start();
    }

    public CheckableAnimatorListener(CheckableAnimationController controller) {
        super();
        this.owner = controller;
    }
}
