/*
 * A future whose timed get forwards to the inherited get and is final, so subclasses keep it; it
 * also implements ListenableResult.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ListenableTask<V> extends BaseFuture<V> implements ListenableResult<V>
{
    @Override
    public final V get(final long timeout, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return super.get(timeout, timeUnit);
    }
}
