package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** Runs submitted tasks on an executor service, handing back futures that take listeners. */
public final class TaskExecutorService implements TaskExecutor {
    public final ExecutorService service;

    public TaskExecutorService(ExecutorService service) {
        this.service = service;
    }

    public final <V> PendingResult<V> submit(Callable<V> callable) {
        ListenableTask2<V> task = new ListenableTask2<>(callable);
        this.service.execute(task);
        return task;
    }

    @Override
    public final void execute(Runnable command) {
        this.service.execute(command);
    }
}
