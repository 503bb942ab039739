package unnamed;

import androidx.lifecycle.Lifecycle;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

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
