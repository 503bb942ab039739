/*
 * Hands each command to the delegate executor only after wrapping it in a WrappingRunnable.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WrappingExecutor implements Executor {

    public final Executor delegate;

    public WrappingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new WrappingRunnable(command));
    }
}
