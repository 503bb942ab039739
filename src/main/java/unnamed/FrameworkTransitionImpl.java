/*
 * Implements TransitionHelper on the platform android.transition API; every transition arrives as
 * Object and is cast to Transition or TransitionSet. The target helpers walk TransitionSets
 * recursively and only touch leaf transitions that select no views by id, name or type.
 * Shared-element methods rewrite a set's own target list and then push views down into its leaves.
 * Work tied to a transition's lifecycle (hiding views, removing targets, completion, epicenters)
 * is attached as listener or callback objects built with this helper.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class FrameworkTransitionImpl extends TransitionHelper {
    /**
     * True when views are selected by id, name or type; explicit View targets are not counted
     * here, so callers check getTargets separately.
     */
    public static boolean hasTargets(Transition transition) {
        return !TransitionHelper.isNullOrEmpty(transition.getTargetIds())
                || !TransitionHelper.isNullOrEmpty(transition.getTargetNames())
                || !TransitionHelper.isNullOrEmpty(transition.getTargetTypes());
    }

    @Override
    public void addTarget(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((Transition) transitionObj).addTarget(view);
        }
    }

    @Override
    public void addTargets(Object transitionObj, ArrayList<View> views) {
        Transition transition = (Transition) transitionObj;
        if (transition == null) {
            return;
        } else if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                addTargets(set.getTransitionAt(i), views);
            }
        } else if (!hasTargets(transition) && TransitionHelper.isNullOrEmpty(transition.getTargets())) {
            int numViews = views.size();
            for (int i = 0; i < numViews; i++) {
                transition.addTarget(views.get(i));
            }
        }
    }

    @Override
    public void beginDelayedTransition(ViewGroup viewGroup, Object transitionObj) {
        // A null transition makes TransitionManager use its default transition.
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) transitionObj);
    }

    @Override
    public boolean canHandle(Object transitionObj) {
        return transitionObj instanceof Transition;
    }

    @Override
    public Object cloneTransition(Object transitionObj) {
        if (transitionObj != null) {
            // Transition.clone returns an independent copy, so changing the copy's targets leaves
            // the source transition as it was.
            return ((Transition) transitionObj).clone();
        }
        return null;
    }

    @Override
    public Object mergeTransitionsTogether(Object transitionObj1, Object transitionObj2, Object transitionObj3) {
        // Null inputs are skipped, so the result is always a TransitionSet, empty when all three
        // are null; by default a TransitionSet plays its children together.
        TransitionSet transitionSet = new TransitionSet();
        if (transitionObj1 != null) {
            transitionSet.addTransition((Transition) transitionObj1);
        }
        if (transitionObj2 != null) {
            transitionSet.addTransition((Transition) transitionObj2);
        }
        if (transitionObj3 != null) {
            transitionSet.addTransition((Transition) transitionObj3);
        }
        return transitionSet;
    }

    @Override
    public void removeTarget(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((Transition) transitionObj).removeTarget(view);
        }
    }

    @Override
    public void replaceTargets(Object transitionObj, ArrayList<View> views1, ArrayList<View> views2) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                replaceTargets(set.getTransitionAt(i), views1, views2);
            }
        } else if (!hasTargets(transition)) {
            List<View> targets = transition.getTargets();
            // Targets are swapped only when the leaf's targets match views1 exactly. For example,
            // targets [a,b] with views1 [b,a] match, while targets [a,b,c] do not.
            if (targets != null && targets.size() == views1.size()
                    && targets.containsAll(views1)) {
                // We have an exact match: remove these targets and add the replacements.
                int numViews = views2 == null ? 0 : views2.size();
                // The replacements are added before the old views are removed. This way the target
                // list is never empty in between, which would make the transition apply to every
                // view.
                for (int i = 0; i < numViews; i++) {
                    transition.addTarget(views2.get(i));
                }
                for (int i = views1.size() - 1; i >= 0; i--) {
                    transition.removeTarget(views1.get(i));
                }
            }
        }
    }

    @Override
    public void scheduleHideFragmentView(Object transitionObj, View view, final ArrayList<View> views) {
        Transition transition = (Transition) transitionObj;
        // The listener is registered on this transition, so it runs on that transition's events
        // with the fragment view and the views list.
        transition.addListener(new HideViewsListener(this, view, views));
    }

    /**
     * Gathers the exit, enter and shared-element transitions and their view lists into one
     * listener on the overall transition.
     */
    @Override
    public void scheduleRemoveTargets(Object transitionObj, final Object exitTransitionObj, final ArrayList<View> exitingViews1,
                  final Object enterTransitionObj, final ArrayList<View> enteringViews, final Object sharedElementTransitionObj,
                  final ArrayList<View> enteringViews1) {
        ((Transition) transitionObj).addListener(new RemoveTargetsListener(this, exitTransitionObj, exitingViews1,
                enterTransitionObj, enteringViews, sharedElementTransitionObj, enteringViews1));
    }

    @Override
    public void setEpicenter(Object transitionObj, final Rect epicenter) {
        if (transitionObj != null) {
            Transition transition = (Transition) transitionObj;
            // Null transitions are ignored in this overload, whereas the View overload below
            // ignores a null view instead.
            transition.setEpicenterCallback(new RectEpicenterCallback(this, epicenter, 1));
        }
    }

    @Override
    public void setEpicenter(Object transitionObj, View view) {
        if (view != null) {
            Transition transition = (Transition) transitionObj;
            final Rect epicenter = new Rect();
            // getBoundsOnScreen fills the new Rect with the view's on-screen position at the time
            // of this call.
            getBoundsOnScreen(view, epicenter);
            transition.setEpicenterCallback(new RectEpicenterCallback(this, epicenter, 0));
        }
    }

    @Override
    public void setListenerForTransitionEnd(Fragment fragment, Object transitionObj, androidx.core.os.CancellationSignal signal,
                  Runnable completeTransition) {
        Transition transition = (Transition) transitionObj;
        transition.addListener(new TransitionEndListener(this, completeTransition));
    }

    @Override
    public void setSharedElementTargets(Object transitionObj, View nonExistentView, ArrayList<View> views) {
        // The set's own target list is cleared and refilled in place, one shared view at a time,
        // through bfsAddViewChildren.
        TransitionSet set = (TransitionSet) transitionObj;
        List<View> targets = set.getTargets();
        targets.clear();
        int numViews = views.size();
        for (int i = 0; i < numViews; i++) {
            TransitionHelper.bfsAddViewChildren(targets, views.get(i));
        }
        // nonExistentView is added both to the set's targets and to the caller's views list, which
        // is changed in place. Leaves that would otherwise get no targets therefore get at least
        // one and do not animate every view.
        targets.add(nonExistentView);
        views.add(nonExistentView);
        addTargets(set, views);
    }

    @Override
    public void swapSharedElementTargets(Object transitionObj, ArrayList<View> views1, ArrayList<View> views2) {
        TransitionSet set = (TransitionSet) transitionObj;
        if (set != null) {
            // The set's own targets become exactly views2; then every leaf whose targets equal
            // views1 is switched to views2.
            set.getTargets().clear();
            set.getTargets().addAll(views2);
            replaceTargets(set, views1, views2);
        }
    }

    @Override
    public Object wrapTransitionInSet(Object transitionObj) {
        // Null stays null instead of producing an empty set.
        if (transitionObj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) transitionObj);
        return transitionSet;
    }

}
