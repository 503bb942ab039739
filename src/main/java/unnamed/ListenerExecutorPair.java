package unnamed;

import java.util.concurrent.Executor;

/** A listener and the executor it is notified on. */
public class ListenerExecutorPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerExecutorPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
