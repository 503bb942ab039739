package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle's LifecycleObserver under the name the compiled files use. */
public interface LifecycleListener extends LifecycleObserver {
}
