/*
 * Holds three transition parts, each with its temporary target list. When the overall transition
 * starts, it calls replaceTargets with null for each part that is not null. At the transition's
 * end it unregisters itself.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

/**
 * Once the overall transition starts, takes the temporary targets off its three parts, so each
 * runs on the views the TransitionManager captured.
 */
public final class RemoveTargetsListener extends TransitionListenerBase {
    public final FrameworkTransitionImpl impl;
    public final Object first;
    public final ArrayList<View> firstViews;
    public final Object second;
    public final ArrayList<View> secondViews;
    public final Object shared;
    public final ArrayList<View> sharedViews;

    public RemoveTargetsListener(FrameworkTransitionImpl impl, Object first, ArrayList<View> firstViews, Object second,
                                 ArrayList<View> secondViews, Object shared, ArrayList<View> sharedViews) {
        this.impl = impl;
        this.first = first;
        this.firstViews = firstViews;
        this.second = second;
        this.secondViews = secondViews;
        this.shared = shared;
        this.sharedViews = sharedViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // Any part may be absent; null parts are skipped rather than passed to replaceTargets.
        if (first != null) {
            impl.replaceTargets(first, firstViews, null);
        }
        if (second != null) {
            impl.replaceTargets(second, secondViews, null);
        }
        if (shared != null) {
            impl.replaceTargets(shared, sharedViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Once removed, this listener gets no further callbacks from this transition.
        transition.removeListener(this);
    }
}
