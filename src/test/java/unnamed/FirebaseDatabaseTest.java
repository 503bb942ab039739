/*
 * Checks how ChildEventTracker folds successive changes to one child key into a single pending
 * change, and how it groups cursor rows. The tests build trackers directly and read their
 * changesByKey map, which is keyed by NodeKey for changes and by the row id for cursor rows. The
 * remaining tests cover the idle connection check, the database worker thread factory and
 * ValueSelector.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseDatabaseTest {
    /**
     * Every change built here shares this key, so two tracked changes always land on the same map
     * entry and get merged.
     */
    private static final NodeKey KEY = new NodeKey("a");
    private static final NodeValue OLD = new NodeValue(1);
    private static final NodeValue NEW = new NodeValue(2);

    /**
     * Only the type and node vary; the last two constructor arguments stay null for all of these
     * changes.
     */
    private static ChildChange change(ChangeType type, NodeValue node) {
        return new ChildChange(type, node, KEY, null, null);
    }

    /**
     * Feeds the two changes in order to a fresh tracker and returns what sits under KEY
     * afterwards, or null when the pair cancelled out.
     */
    private static ChildChange merged(ChildChange first, ChildChange second) {
        ChildEventTracker tracker = new ChildEventTracker(0);
        tracker.trackChildChange(first);
        tracker.trackChildChange(second);
        return (ChildChange) tracker.changesByKey.get(KEY);
    }

    @Test
    public void childChangesMergeWithThePendingOne() {
        // Removing 1 and then adding 2 becomes one CHILD_CHANGED from OLD to NEW.
        ChildChange c = merged(change(ChangeType.CHILD_REMOVED, OLD), change(ChangeType.CHILD_ADDED, NEW));
        assertEquals(ChangeType.CHILD_CHANGED, c.type);
        assertSame(NEW, c.node);
        assertSame(OLD, c.oldNode);
        // Adding and then removing the same child leaves no entry at all.
        assertNull(merged(change(ChangeType.CHILD_ADDED, NEW), change(ChangeType.CHILD_REMOVED, NEW)));
        // A change from OLD to NEW followed by a removal becomes a removal of OLD, the value from
        // before the first change.
        c = merged(ChildChange.changed(KEY, NEW, OLD), change(ChangeType.CHILD_REMOVED, NEW));
        assertEquals(ChangeType.CHILD_REMOVED, c.type);
        assertSame(OLD, c.node);
        // An added child that then changes is still reported as added, now carrying the newer
        // node.
        c = merged(change(ChangeType.CHILD_ADDED, OLD), ChildChange.changed(KEY, NEW, OLD));
        assertEquals(ChangeType.CHILD_ADDED, c.type);
        assertSame(NEW, c.node);
        // Changes OLD to 3 and then 3 to NEW collapse into one change spanning OLD to NEW.
        c = merged(ChildChange.changed(KEY, new NodeValue(3), OLD), ChildChange.changed(KEY, NEW, new NodeValue(3)));
        assertSame(NEW, c.node);
        assertSame(OLD, c.oldNode);
    }

    @Test
    public void illegalChangePairsAndReservedKeysAreRefused() {
        // Two removals of the same key in a row are refused with IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> merged(change(ChangeType.CHILD_REMOVED, OLD), change(ChangeType.CHILD_REMOVED, OLD)));
        ChildEventTracker tracker = new ChildEventTracker(0);
        // The ".priority" key is refused by an assertion, not by an exception.
        assertThrows(AssertionError.class, () -> tracker.trackChildChange(
                new ChildChange(ChangeType.CHILD_ADDED, NEW, new NodeKey(".priority"), null, null)));
    }

    @Test
    public void cursorRowsAreGroupedById() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "key", "value"});
        cursor.addRow(new Object[]{1L, "k1", "v1"});
        cursor.addRow(new Object[]{1L, "k2", "v2"});
        cursor.addRow(new Object[]{2L, "k3", "v3"});
        // Three rows with ids 1, 1 and 2 should give two groups: id 1 with two entries and id 2
        // with one.
        ChildEventTracker tracker = new ChildEventTracker(3);
        assertNull(tracker.apply(cursor));
        Map byId = tracker.changesByKey;
        assertEquals(2, ((Set) byId.get(1L)).size());
        assertEquals(1, ((Set) byId.get(2L)).size());
        // The ids are stored as Long, and a boxed Integer 1 is not equal to Long 1, so this lookup
        // misses.
        assertNull(byId.get(1));
    }

    @Test
    public void namedReferencesAreMadeOnce() {
        ChildEventTracker tracker = new ChildEventTracker(4);
        assertSame(tracker.getOrCreateReference("x"), tracker.getOrCreateReference("x"));
    }

    @Test
    public void idleCheckInterruptsAConnectionIdleForAMinute() {
        DefaultRunLoop runLoop = new DefaultRunLoop();
        Connection connection = new Connection(runLoop);
        // 61000 ms ago is just over the one-minute idle limit.
        connection.lastActivityTime = System.currentTimeMillis() - 61000;
        new IdleConnectionChecker(connection).run();
        assertTrue(connection.interruptReasons.contains("connection_idle"));

        // A connection active just now is not interrupted, and a further idle check is scheduled.
        Connection recent = new Connection(runLoop);
        new IdleConnectionChecker(recent).run();
        assertFalse(recent.interruptReasons.contains("connection_idle"));
        assertNotNull(recent.idleCheck);

        Connection busy = new Connection(runLoop);
        // An outstanding request prevents the interrupt even though the last activity is at time
        // 0, and no further check is scheduled.
        busy.outstandingRequests = 1;
        busy.lastActivityTime = 0;
        new IdleConnectionChecker(busy).run();
        assertFalse(busy.interruptReasons.contains("connection_idle"));
        assertNull(busy.idleCheck);
        // Stops the run loop's executor so its threads do not outlive the test.
        runLoop.executor.shutdownNow();
    }

    @Test
    public void workerThreadsAreNamedDaemonsReportingTheirErrors() throws Exception {
        DefaultRunLoop runLoop = new DefaultRunLoop();
        Thread thread = new DatabaseThreadFactory(runLoop).newThread(() -> {
            throw new IllegalStateException("boom");
        });
        assertEquals("FirebaseDatabaseWorker", thread.getName());
        assertTrue(thread.isDaemon());
        thread.start();
        // Joining first ensures the uncaught exception has been logged before the log is read.
        thread.join();
        assertEquals("boom", ShadowLog.getLogsForTag("FirebaseDatabase").get(0).throwable.getMessage());
        runLoop.executor.shutdownNow();
    }

    @Test
    public void valueSelectorVisitsOnlyUnkeptValues() {
        // The delegate echoes the value it receives, so its result shows whether it ran and with
        // what.
        NodeVisitor delegate = (path, value, accumulator) -> "visited " + value;
        ValueSelector selector = new ValueSelector(null, delegate);
        // With false the delegate runs and receives null as the value, not the flag; with true the
        // accumulator comes back unchanged.
        assertEquals("visited null", selector.visit(new NodePath(), false, "acc"));
        assertEquals("acc", selector.visit(new NodePath(), true, "acc"));
    }
}
