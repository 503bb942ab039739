package unnamed;

import androidx.lifecycle.Lifecycle;

/* Stands in for androidx.lifecycle's lifecycle events (Lifecycle.Event). */

/** The lifecycle events a TaskScheduler is given. */
class RequestModels {
    static class Remote {
        static class Query {
            static final class Params {
                final Lifecycle.Event event;

                Params(Lifecycle.Event event) {
                    this.event = event;
                }
            }
        }
    }
}
