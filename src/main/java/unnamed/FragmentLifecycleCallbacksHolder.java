/*
 * Pairs a callbacks object with a recursive flag; both are fixed at construction.
 */
package unnamed;

public final class FragmentLifecycleCallbacksHolder {
    public final FragmentLifecycleCallbacks callbacks;
    public final boolean recursive;

    public FragmentLifecycleCallbacksHolder(FragmentLifecycleCallbacks callbacks, boolean recursive) {
        this.callbacks = callbacks;
        this.recursive = recursive;
    }
}
