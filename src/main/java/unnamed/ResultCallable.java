/*
 * Callable that reads the owner's requestSource each time it runs and returns that source's
 * result; nothing is cached between calls.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable<TaskResult> {
    public final TaskProviderFactory owner;

    public ResultCallable(TaskProviderFactory owner) {
        this.owner = owner;
    }

    @Override
    public final TaskResult call() {
        return this.owner.requestSource.getResult();
    }
}
