package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;

/* Stands in for Guava's listening executor base (AbstractListeningExecutorService). */

/** An executor service whose tasks are Future2s: listeners run once a task is done. */
abstract class ListeningExecutorBase extends AbstractExecutorService implements ListeningExecutor {

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new ListeningTask<>(callable);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new ListeningTask<>(java.util.concurrent.Executors.callable(runnable, value));
    }

    @Override
    public <T> Future2<T> submit(Callable<T> task) {
        return (Future2<T>) super.submit(task);
    }

    /** A task that runs each listener on its executor when it completes (at once if it has). */
    static final class ListeningTask<T> extends FutureTask<T> implements Future2<T> {
        private final List<Object[]> listeners = new ArrayList<>();

        ListeningTask(Callable<T> callable) {
            super(callable);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            synchronized (listeners) {
                if (!isDone()) {
                    listeners.add(new Object[] {listener, executor});
                    return;
                }
            }
            executor.execute(listener);
        }

        @Override
        protected void done() {
            List<Object[]> toRun;
            synchronized (listeners) {
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Object[] entry : toRun) {
                ((Executor) entry[1]).execute((Runnable) entry[0]);
            }
        }
    }
}
