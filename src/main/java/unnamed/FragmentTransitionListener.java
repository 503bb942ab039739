/*
 * Finishes a fragment view's animated transition when its animator ends. It releases the view from
 * the container's pending view transition and detaches itself from the animator. It then hides the
 * fragment's view if the fragment is now hidden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final Fragment fragment;

    public FragmentTransitionListener(final FragmentAnimHelper helper, final ViewGroup container, final View view, final Fragment fragment) {
        this.container = container;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        this.container.endViewTransition(this.view);
        // Removing itself keeps this listener from running again if the same animator is started
        // later.
        animator.removeListener(this);
        final View fragmentView = this.fragment.getView();
        // getView returns null when the fragment has no view; a hidden fragment's view is set to
        // GONE once the animation is over.
        if (fragmentView != null && this.fragment.isHidden()) {
            fragmentView.setVisibility(View.GONE);
        }
    }
}
