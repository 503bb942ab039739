/*
 * Routes fragment lifecycle events through one dispatcher per FragmentRegistry, linked upward
 * through each registry's parent fragment. Every dispatch method has the same shape. It forwards
 * the event to the parent registry's dispatcher, then walks the local callbacks list and calls the
 * matching method on each holder's callbacks. It passes this dispatcher's registry, the fragment
 * and any extra arguments. The callbacks list is the only mutable state, and the climb stops at a
 * registry whose parent is null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fans fragment lifecycle events out to registered callbacks. Each dispatch first goes up to the
 * dispatcher reached through the parent fragment with onlyRecursive set, so ancestor callbacks run before
 * local ones, outermost first.
 */
public class FragmentLifecycleDispatcher {
    /**
     * The registry this dispatcher serves; its parent field decides whether events climb further,
     * and it is the registry argument every local callback receives.
     */
    public final FragmentRegistry manager;
    /**
     * Copy-on-write, so each dispatch iterates a snapshot: callbacks added or removed during
     * delivery neither throw ConcurrentModificationException nor change the current pass.
     */
    public final CopyOnWriteArrayList<FragmentLifecycleCallbacksHolder> callbacks = new CopyOnWriteArrayList<>();

    public FragmentLifecycleDispatcher(FragmentRegistry manager) {
        this.manager = manager;
    }

    /**
     * Calls forwarded from a child dispatcher always pass onlyRecursive as true. With it false, every local
     * callback is notified.
     */
    public void dispatchOnFragmentActivityCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        // The parent's dispatcher is looked up through FragmentRegistry.of on every call. The
        // original fragment and bundle are passed unchanged, so ancestors see the nested fragment
        // itself.
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentActivityCreated(fragment, bundle, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            // Example: registry R has parent fragment P in registry RP, and the dispatch comes
            // with false. RP's dispatcher runs with true and notifies only holders whose recursive
            // flag is set; then every holder on R is notified, recursive or not.
            if (!onlyRecursive || next.recursive) {
                // this.manager is the dispatcher's own registry, so an ancestor's callbacks
                // receive the ancestor registry while fragment is still the nested one.
                next.callbacks.onFragmentActivityCreated(this.manager, fragment, bundle);
            }
        }
    }

    /**
     * Attach event: context reaches each ancestor dispatcher unchanged before local holders get
     * onFragmentAttached.
     */
    public void dispatchOnFragmentAttached(Fragment fragment, Context context, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentAttached(fragment, context, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentAttached(this.manager, fragment, context);
            }
        }
    }

    /**
     * Create event, same order and filter; the same bundle object goes to every level.
     */
    public void dispatchOnFragmentCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentCreated(fragment, bundle, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentCreated(this.manager, fragment, bundle);
            }
        }
    }

    /**
     * Destroy event carries only the fragment; recursive holders above this registry hear of it
     * first.
     */
    public void dispatchOnFragmentDestroyed(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentDestroyed(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentDestroyed(this.manager, fragment);
            }
        }
    }

    /**
     * Detach event follows the same climb-then-notify order with no extra argument.
     */
    public void dispatchOnFragmentDetached(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentDetached(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentDetached(this.manager, fragment);
            }
        }
    }

    /**
     * Recursive filter applies when onlyRecursive is true.
     */
    public void dispatchOnFragmentPaused(Fragment fragment, boolean onlyRecursive) {
        // The parent call hard-codes true, so above this registry only recursive holders hear the
        // pause.
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentPaused(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentPaused(this.manager, fragment);
            }
        }
    }

    /**
     * Pre-attach event mirrors the attach path, delivering onFragmentPreAttached with the same
     * context.
     */
    public void dispatchOnFragmentPreAttached(Fragment fragment, Context context, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentPreAttached(fragment, context, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentPreAttached(this.manager, fragment, context);
            }
        }
    }

    /**
     * Pre-create event mirrors the create path with onFragmentPreCreated and the same bundle.
     */
    public void dispatchOnFragmentPreCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentPreCreated(fragment, bundle, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentPreCreated(this.manager, fragment, bundle);
            }
        }
    }

    /**
     * Resume event, fragment only; recursion depth equals the number of parent links above this
     * registry.
     */
    public void dispatchOnFragmentResumed(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentResumed(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentResumed(this.manager, fragment);
            }
        }
    }

    /**
     * Save-state event: every notified callback gets the same mutable bundle in ancestor-first
     * order, so entries an ancestor's callback puts there are present when local callbacks run.
     */
    public void dispatchOnFragmentSaveInstanceState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentSaveInstanceState(this.manager, fragment, bundle);
            }
        }
    }

    /**
     * Start event, fragment only, same ancestor-first order.
     */
    public void dispatchOnFragmentStarted(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentStarted(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentStarted(this.manager, fragment);
            }
        }
    }

    /**
     * Stop event, fragment only, same ancestor-first order and recursive filter.
     */
    public void dispatchOnFragmentStopped(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentStopped(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentStopped(this.manager, fragment);
            }
        }
    }

    /**
     * View-created event passes both the view and the bundle unchanged to every level.
     */
    public void dispatchOnFragmentViewCreated(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentViewCreated(fragment, view, bundle, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentViewCreated(this.manager, fragment, view, bundle);
            }
        }
    }

    /**
     * View-destroyed event carries only the fragment, delivered ancestors first.
     */
    public void dispatchOnFragmentViewDestroyed(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.manager.parent;
        if (parent != null) {
            FragmentRegistry.of(parent).lifecycleDispatcher.dispatchOnFragmentViewDestroyed(fragment, true);
        }
        Iterator<FragmentLifecycleCallbacksHolder> it = this.callbacks.iterator();
        while (it.hasNext()) {
            FragmentLifecycleCallbacksHolder next = it.next();
            if (!onlyRecursive || next.recursive) {
                next.callbacks.onFragmentViewDestroyed(this.manager, fragment);
            }
        }
    }
}
