/*
 * Declares one no-op hook per fragment lifecycle event. Each hook receives the registry of the
 * manager that owns the fragment, so a subclass overrides only the events it needs and leaves the
 * rest empty.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Callbacks for the lifecycle events of the fragments of a FragmentRegistry (androidx.fragment's
 * FragmentLifecycleCallbacks); each does nothing unless overridden.
 */
public abstract class FragmentLifecycleCallbacks {
    public void onFragmentPreAttached(FragmentRegistry fm, Fragment f, Context context) {
    }

    public void onFragmentAttached(FragmentRegistry fm, Fragment f, Context context) {
    }

    public void onFragmentPreCreated(FragmentRegistry fm, Fragment f, Bundle savedInstanceState) {
    }

    /**
     * savedInstanceState is null on a first creation and holds the saved state when the fragment
     * is re-created.
     */
    public void onFragmentCreated(FragmentRegistry fm, Fragment f, Bundle savedInstanceState) {
    }

    public void onFragmentActivityCreated(FragmentRegistry fm, Fragment f, Bundle savedInstanceState) {
    }

    /**
     * v is the root view the fragment has just created.
     */
    public void onFragmentViewCreated(FragmentRegistry fm, Fragment f, View v, Bundle savedInstanceState) {
    }

    public void onFragmentStarted(FragmentRegistry fm, Fragment f) {
    }

    public void onFragmentResumed(FragmentRegistry fm, Fragment f) {
    }

    public void onFragmentPaused(FragmentRegistry fm, Fragment f) {
    }

    public void onFragmentStopped(FragmentRegistry fm, Fragment f) {
    }

    /**
     * outState is the bundle the fragment's state is being saved into; entries put here come back
     * later as savedInstanceState.
     */
    public void onFragmentSaveInstanceState(FragmentRegistry fm, Fragment f, Bundle outState) {
    }

    public void onFragmentViewDestroyed(FragmentRegistry fm, Fragment f) {
    }

    public void onFragmentDestroyed(FragmentRegistry fm, Fragment f) {
    }

    public void onFragmentDetached(FragmentRegistry fm, Fragment f) {
    }
}
