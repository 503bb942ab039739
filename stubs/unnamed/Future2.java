package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** A future whose listeners run on their executors once it is done. */
interface Future2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
