/*
 * Adapts a plain ExecutorService to ListeningExecutorBase by forwarding execute and every
 * lifecycle call to the wrapped service. The covered calls are shutdown, shutdownNow, isShutdown,
 * isTerminated and awaitTermination. Each override is final, so subclasses cannot change this
 * forwarding.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecutorServiceWrapper extends ListeningExecutorBase {
    public final ExecutorService delegate;
    public ExecutorServiceWrapper(ExecutorService executorService) {
        // requireNonNull makes a null service fail with NullPointerException at construction
        // rather than at first use.
        delegate = Objects.requireNonNull(executorService);
    }
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }
}
