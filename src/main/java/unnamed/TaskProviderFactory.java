/*
 * Adapts a TaskExecutor into an AsyncSignalSource: each produce call casts it to
 * TaskExecutorService and submits a new ResultCallable bound to this instance.
 */
package unnamed;

public final class TaskProviderFactory implements AsyncSignalSource<TaskResult> {

    public final TaskExecutor taskSource;

    public final RequestSource requestSource;

    public TaskProviderFactory(final TaskExecutor taskSource, final RequestSource requestSource) {
        this.taskSource = taskSource;
        this.requestSource = requestSource;
    }

    @Override
    public final PendingResult<TaskResult> produce() {
        return ((TaskExecutorService) taskSource).submit(new ResultCallable(this));
    }
}
