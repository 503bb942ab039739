package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The lifecycle a TaskScheduler moves its owner through. */
class HandlerProxy extends LifecycleRegistry {
    HandlerProxy(LifecycleOwner owner) {
        super(owner);
    }
}
