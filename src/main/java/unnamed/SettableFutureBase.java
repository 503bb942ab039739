/*
 * A one-shot future whose three volatile fields change only by compare-and-set through
 * atomicHelper. The first complete call wins: it stores the result, detaches the waiter stack and
 * unparks each parked thread, then swaps the listener stack for TOMBSTONE and runs listeners in
 * the order they were added. await pushes a node on the waiter stack and parks until value is set.
 * addListener pushes onto the listener stack until completion, and after that runs the listener at
 * once.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

/**
 * A future completed once, by set, setException or cancel. value holds the result (NULL for a
 * null result, a FutureFailure for a failure); waiters are the threads blocked in get, released
 * on completion; listeners run on their executors on completion, or at once when added after it.
 */
public abstract class SettableFutureBase<V> implements ListenableResult<V> {
    /**
     * Read once when the class loads; true only when the system property equals "true", ignoring
     * case.
     */
    public static final boolean traceEnabled =
            Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
    public static final AtomicOps atomicHelper = new SynchronizedAtomicHelper();
    /**
     * A sentinel distinct from null, because a null value means not yet done.
     */
    private static final Object NULL = new Object();

    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;

    protected boolean set(V result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        return complete(new FutureFailure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Stores a CancellationException as the failure, which isCancelled and getDone recognise.
        return complete(new FutureFailure(new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object result) {
        // The compare-and-set succeeds only from null, so any later set, setException or cancel
        // returns false and changes nothing.
        if (!atomicHelper.casValue(this, null, result)) {
            return false;
        }
        WaiterNode head;
        // Retries until the stack is swapped for NONE; from then on await stops queueing and reads
        // value directly.
        do {
            head = waiters;
        } while (!atomicHelper.casWaiters(this, head, WaiterNode.NONE));
        for (WaiterNode node = head; node != null; node = node.next) {
            Thread thread = node.thread;
            if (thread != null) {
                // Clearing the thread marks the node as released before it is unparked.
                atomicHelper.putThread(node, null);
                LockSupport.unpark(thread);
            }
        }
        ListenerNode stack;
        do {
            stack = listeners;
        } while (!atomicHelper.casListeners(this, stack, ListenerNode.TOMBSTONE));
        ListenerNode ordered = null;
        // The stack is last-in first-out, so reversing it restores the order of addition: added A,
        // B, C gives stack C→B→A, which becomes A→B→C.
        while (stack != null) {
            ListenerNode next = stack.next;
            stack.next = ordered;
            ordered = stack;
            stack = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            execute(ordered.entry.task, ordered.entry.executor);
        }
        return true;
    }

    private static void execute(Runnable task, Executor executor) {
        // A RejectedExecutionException from a shut-down executor is a RuntimeException, so it is
        // dropped here too.
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            // A listener that cannot be run must not stop the others.
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        // Fast path: if the future is already done, skip the stack and run the listener now.
        if (value == null) {
            ListenerNode node = new ListenerNode(new RunnableExecutorNode(listener, executor));
            ListenerNode old = listeners;
            // Retries on contention and stops once complete has installed TOMBSTONE, then falls
            // through to run the listener directly.
            while (old != ListenerNode.TOMBSTONE) {
                node.next = old;
                if (atomicHelper.casListeners(this, old, node)) {
                    return;
                }
                old = listeners;
            }
        }
        execute(listener, executor);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            // -1 means no deadline; await throws TimeoutException only for a non-negative nanos,
            // so the catch exists only for the checked signature.
            return await(-1);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A negative timeout is clamped to 0, which gives one immediate check: with 0, left is at
        // most 0 on the first pass, so a pending future throws TimeoutException.
        return await(Math.max(0, unit.toNanos(timeout)));
    }

    /** Blocks until done, or for at most nanos when nanos is not negative. */
    private V await(long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is ignored when nanos is negative.
        long deadline = nanos < 0 ? 0 : System.nanoTime() + nanos;
        if (value == null) {
            WaiterNode node = new WaiterNode();
            WaiterNode old = waiters;
            boolean queued = false;
            // Stops once the node is pushed, or when waiters became NONE because the future
            // completed, in which case waiting is skipped.
            while (old != WaiterNode.NONE && !queued) {
                atomicHelper.putNext(node, old);
                queued = atomicHelper.casWaiters(this, old, node);
                old = waiters;
            }
            try {
                // value is rechecked after every wake, since park can return early or spuriously.
                while (queued && value == null) {
                    if (nanos < 0) {
                        LockSupport.park(this);
                    } else {
                        long left = deadline - System.nanoTime();
                        if (left <= 0) {
                            throw new TimeoutException("Waited " + nanos + " ns");
                        }
                        LockSupport.parkNanos(this, left);
                    }
                    // Thread.interrupted clears the interrupt flag before the exception is thrown.
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
            } finally {
                // Clears the thread so a later complete does not unpark this thread after it has
                // left.
                atomicHelper.putThread(node, null);
            }
        }
        // value is non-null here, because complete installs NONE only after setting it.
        return getDone(value);
    }

    @SuppressWarnings("unchecked")
    private V getDone(Object result) throws ExecutionException {
        // Cancellation is rethrown as is; any other failure is wrapped in ExecutionException.
        if (result instanceof FutureFailure) {
            Throwable failure = ((FutureFailure) result).exception;
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            throw new ExecutionException(failure);
        }
        // Maps the NULL sentinel back to a null result.
        return result == NULL ? null : (V) result;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public boolean isCancelled() {
        Object result = value;
        // Also true when setException was given a CancellationException.
        return result instanceof FutureFailure
                && ((FutureFailure) result).exception instanceof CancellationException;
    }
}
