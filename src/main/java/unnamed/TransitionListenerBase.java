/*
 * Gives all five Transition.TransitionListener callbacks empty bodies, so a subclass overrides
 * only the ones it needs, as TransitionEndListener does with onTransitionEnd.
 */
package unnamed;

import android.transition.Transition;

/** A framework Transition.TransitionListener whose callbacks do nothing unless overridden. */
public abstract class TransitionListenerBase implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
