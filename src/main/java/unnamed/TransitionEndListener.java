/*
 * Runs a completion callback each time a framework transition ends. Every other callback keeps the
 * empty body from TransitionListenerBase.
 */
package unnamed;

import android.transition.Transition;

/** Runs the fragment transaction's completion when the transition ends. */
public final class TransitionEndListener extends TransitionListenerBase {
    /**
     * Fixed at construction and run on every onTransitionEnd call.
     */
    public final Runnable completeTransition;

    public TransitionEndListener(FrameworkTransitionImpl impl, Runnable completeTransition) {
        this.completeTransition = completeTransition;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        completeTransition.run();
    }
}
