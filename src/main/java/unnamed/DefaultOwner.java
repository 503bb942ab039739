package unnamed;

import java.util.concurrent.Executor;

/** An owner that runs what it is handed on its executor. */
public class DefaultOwner implements Owner {
    public final Executor executor;

    public DefaultOwner(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(TaskRunner runner) {
        executor.execute(runner);
    }
}
