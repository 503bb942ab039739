package unnamed;

import java.util.concurrent.ExecutorService;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** An executor service whose submit() hands back a Future2. */
interface ListeningExecutor extends ExecutorService {}
