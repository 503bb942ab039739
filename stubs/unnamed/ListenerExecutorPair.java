package unnamed;

import java.util.concurrent.Executor;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** A listener and the executor it is notified on. */
class ListenerExecutorPair<T> {
    public final T listener;
    public final Executor executor;

    ListenerExecutorPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
