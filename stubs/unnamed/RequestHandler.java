package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Handles ad requests; its lifecycle is that of the service it runs in. */
class RequestHandler implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** The request builder, context, live check, wrapper, helper, router, clock and evaluator it was built from. */
    final Object[] parts;

    RequestHandler(RequestBuilder builder, Context context, LiveCheck liveCheck, Wrapper wrapper,
            Helper helper, Router router, ClockSource clockSource, Evaluator evaluator) {
        parts = new Object[] {builder, context, liveCheck, wrapper, helper, router, clockSource, evaluator};
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
