package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/* Stands in for the Google Mobile Ads SDK's internals: a scheduled pool made listening. */
class ScheduledExecutorWrapper extends ExecutorServiceWrapper {
    ScheduledExecutorWrapper(ScheduledExecutorService service) {
        super(service);
    }
}
