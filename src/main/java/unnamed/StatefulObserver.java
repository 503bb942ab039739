package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DefaultLifecycleObserver that a lifecycle which never changes brings to RESUMED at once. */
public interface StatefulObserver extends LifecycleListener, DefaultLifecycleObserver {
    default void attach(LifecycleOwner owner) {
        onCreate(owner);
        onStart(owner);
        onResume(owner);
    }
}
