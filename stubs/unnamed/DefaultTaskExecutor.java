package unnamed;

import java.util.concurrent.ExecutorService;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The executor signal tasks are submitted to. */
class DefaultTaskExecutor extends ExecutorServiceWrapper implements TaskExecutor {
    DefaultTaskExecutor(ExecutorService service) {
        super(service);
    }
}
