/*
 * Drives the listenable-future core through set, setException, cancel and timed get, checking
 * listener order, the release of a waiter and the end markers a finished future leaves behind. One
 * test uses a second thread so that get is already blocked when set arrives. The file also checks
 * the failure holder, a memoizing supplier that retries after a throw, and the present-value
 * optional.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The Guava future internals: ListenableTask, its waiters and listeners, Failure, Supplier, Optional. */
public class CoreFutureTest {
    /**
     * Empty subclass that the tests instantiate.
     */
    private static final class Task<V> extends ListenableTask<V> {
    }

    /**
     * Runs each listener on the calling thread, so its effect is visible as soon as set or
     * addListener returns.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void setCompletesTheFutureAndRunsListenersInOrder() throws Exception {
        Task<String> future = new Task<>();
        List<String> ran = new ArrayList<>();
        future.addListener(() -> ran.add("first"), DIRECT);
        future.addListener(() -> ran.add("second"), DIRECT);
        assertTrue(ran.isEmpty());
        // The first set wins and returns true; the later set("again") returns false and leaves
        // "done" in place.
        assertTrue(future.set("done"));
        assertEquals("done", future.get(1, TimeUnit.SECONDS));
        // Added after completion, this listener runs at once instead of being queued.
        future.addListener(() -> ran.add("late"), DIRECT);
        assertEquals(List.of("first", "second", "late"), ran);
        assertFalse(future.set("again"));
        assertEquals("done", future.get());
    }

    @Test(timeout = 60000)
    public void waiterBlockedInGetIsReleasedBySet() throws Exception {
        Task<Integer> future = new Task<>();
        Thread setter = new Thread(() -> {
            // Spins until the main thread has registered as a waiter inside get, so set must take
            // the wake-up path instead of finishing first.
            while (future.waiters == null) {
                Thread.yield();
            }
            future.set(null);
        });
        setter.start();
        assertNull(future.get());
        setter.join();
        // After completion the waiter and listener stacks hold the end markers NONE and TOMBSTONE.
        assertSame(WaiterNode.NONE, future.waiters);
        assertSame(ListenerNode.TOMBSTONE, future.listeners);
    }

    @Test
    public void failureAndCancellationReachGet() throws Exception {
        Task<String> failed = new Task<>();
        IllegalStateException cause = new IllegalStateException("boom");
        failed.setException(cause);
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
        Task<String> cancelled = new Task<>();
        // cancel on a pending future succeeds, and the future then counts as both cancelled and
        // done.
        assertTrue(cancelled.cancel(false));
        assertTrue(cancelled.isCancelled() && cancelled.isDone());
        try {
            cancelled.get();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test(expected = TimeoutException.class)
    public void timedGetTimesOut() throws Exception {
        // Nothing ever completes this future, so get gives up after 10 ms.
        new Task<String>().get(10, TimeUnit.MILLISECONDS);
    }

    @Test
    public void listenerThatCannotBeRunDoesNotStopTheOthers() {
        Task<String> future = new Task<>();
        AtomicInteger ran = new AtomicInteger();
        // This executor throws instead of running; the next listener still runs, which leaves the
        // count at 1.
        future.addListener(ran::incrementAndGet, command -> {
            throw new IllegalStateException("rejected");
        });
        future.addListener(ran::incrementAndGet, DIRECT);
        future.set("x");
        assertEquals(1, ran.get());
    }

    @Test
    public void failureRejectsNullAndCauseHasNoStackTrace() {
        try {
            new FutureFailure(null);
            fail();
        } catch (NullPointerException expected) {
        }
        // FAILURE carries a LightweightException whose stack trace is empty.
        Throwable cause = FutureFailure.FAILURE.exception;
        assertTrue(cause instanceof LightweightException);
        assertEquals(0, cause.getStackTrace().length);
    }

    @Test
    public void memoizingSupplierCallsOnceAndRetriesAfterFailure() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier<String> supplier = new MemoizingSupplier<>(() -> {
            // Only the first call throws. A thrown exception is not memoized: the second get calls
            // again, the third returns the cached value, so there are two calls in all.
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("first call fails");
            }
            return "value";
        });
        try {
            supplier.get();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("value", supplier.get());
        assertEquals("value", supplier.get());
        assertEquals(2, calls.get());
        // Once a value is cached, the description names it.
        assertEquals("Suppliers.memoize(<supplier that returned value>)", supplier.toString());
    }

    @Test
    public void presentOptionalComparesByValue() {
        PresentOptional<String> a = new PresentOptional<>("v");
        assertTrue(a.isPresent());
        assertEquals(new PresentOptional<>("v"), a);
        assertEquals(new PresentOptional<>("v").hashCode(), a.hashCode());
        assertFalse(a.equals(new PresentOptional<>("w")));
        assertEquals("Optional.of(v)", a.toString());
    }
}
