package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The lifecycle callbacks side of a FragmentManager: its parent fragment (null for an activity's
 * manager) and the dispatcher that fans its fragments' events out.
 */
public final class FragmentRegistry {
    private static final Map<FragmentManager, FragmentRegistry> REGISTRIES = new WeakHashMap<>();

    public final Fragment parent;
    public final FragmentLifecycleDispatcher lifecycleDispatcher;

    public FragmentRegistry(FragmentManager manager, Fragment parent) {
        this.parent = parent;
        this.lifecycleDispatcher = new FragmentLifecycleDispatcher(this);
        synchronized (REGISTRIES) {
            REGISTRIES.put(manager, this);
        }
    }

    /** The registry of the manager that holds the fragment, made on the first ask. */
    public static FragmentRegistry of(Fragment fragment) {
        synchronized (REGISTRIES) {
            FragmentRegistry registry = REGISTRIES.get(fragment.getParentFragmentManager());
            return registry != null ? registry : new FragmentRegistry(fragment.getParentFragmentManager(), fragment.getParentFragment());
        }
    }
}
