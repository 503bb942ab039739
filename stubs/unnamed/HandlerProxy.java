package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/* Stands in for androidx.lifecycle's lifecycle registry (LifecycleRegistry). */

/** The lifecycle a TaskScheduler moves its owner through. */
class HandlerProxy extends LifecycleRegistry {
    HandlerProxy(LifecycleOwner owner) {
        super(owner);
    }
}
