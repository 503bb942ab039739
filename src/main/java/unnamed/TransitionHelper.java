package unnamed;

import android.transition.Transition;
import android.transition.TransitionSet;

import androidx.fragment.app.FragmentTransitionImpl;

/**
 * androidx.fragment's FragmentTransitionImpl as FrameworkTransitionImpl extends it, with the
 * sequential merge of framework transitions that FrameworkTransitionImpl leaves out.
 */
public abstract class TransitionHelper extends FragmentTransitionImpl {
    /** Exit then enter, one after the other, together with the shared element transition. */
    @Override
    public Object mergeTransitionsInSequence(Object exitTransitionObj, Object enterTransitionObj, Object sharedElementTransitionObj) {
        Transition exit = (Transition) exitTransitionObj;
        Transition enter = (Transition) enterTransitionObj;
        Transition staggered = exit != null ? exit : enter;
        if (exit != null && enter != null) {
            staggered = new TransitionSet().addTransition(exit).addTransition(enter)
                    .setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        }
        if (sharedElementTransitionObj == null) {
            return staggered;
        }
        TransitionSet together = new TransitionSet();
        if (staggered != null) {
            together.addTransition(staggered);
        }
        return together.addTransition((Transition) sharedElementTransitionObj);
    }
}
