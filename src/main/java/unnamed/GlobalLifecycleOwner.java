package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/** The owner handed to observers of GlobalLifecycle: its lifecycle is always RESUMED. */
public final class GlobalLifecycleOwner implements LifecycleOwnerHandle {
    public static final GlobalLifecycleOwner INSTANCE = new GlobalLifecycleOwner();

    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    private GlobalLifecycleOwner() {
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
