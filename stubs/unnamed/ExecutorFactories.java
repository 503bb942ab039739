package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Makes the SDK's thread pools. */
class ExecutorFactories {
    static final ExecutorFactories INSTANCE = new ExecutorFactories();

    /** A pool of up to {@code threads} threads whose idle threads end after a minute. */
    ExecutorService newPool(int threads, ThreadFactory threadFactory) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 1, TimeUnit.MINUTES,
                new LinkedBlockingQueue<>(), threadFactory);
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }
}
