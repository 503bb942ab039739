/*
 * Checks small runnables and an executor wrapper: each test wires a target that records what
 * reaches it, runs the object once and inspects the record. The last two tests cover a
 * two-argument callback stub and the equality of a key made from a class and a flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** The small files: runnables that dispatch, the wrapping executor, keys, encoders. */
public class CoreMiscTest {
    @Test
    public void actionRunnableDispatchesKindOneToTheHostListener() {
        List<TaskEvent> events = new ArrayList<>();
        TaskListener listener = events::add;
        TaskRequest request = new TaskRequest();
        // The runnable reaches the listener through controller and host, producing one event of
        // kind 1 that carries the request.
        new ActionRunnable(new TaskController(new TaskHost(listener)), request).run();
        assertEquals(1, events.size());
        assertSame(request, events.get(0).request);
        assertEquals(1, events.get(0).kind);
    }

    @Test
    public void dispatchRunnableHandsTheTaskToItsOwner() {
        List<Runnable> queued = new ArrayList<>();
        int[] runs = {0};
        Task task = new Task(new DefaultOwner(queued::add)) {
            @Override
            public void run() {
                runs[0]++;
            }
        };
        // Running the dispatcher does not run the task; it queues a TaskRunner with the owner, and
        // the task runs once only when that queued runner is run.
        new DispatchRunnable(task).run();
        assertEquals(0, runs[0]);
        assertTrue(queued.get(0) instanceof TaskRunner);
        queued.get(0).run();
        assertEquals(1, runs[0]);
    }

    @Test
    public void runnablesReachTheirTargets() {
        boolean[] forced = {false};
        // The callback receives true.
        new RefreshRunnable(force -> forced[0] = force).run();
        assertTrue(forced[0]);
        List<String> received = new ArrayList<>();
        new StringDispatchTask(new StringDispatcher(received::add), "frame").run();
        assertEquals(List.of("frame"), received);
    }

    @Test
    public void wrappingExecutorRunsCommandsOnItsDelegate() {
        List<Runnable> handed = new ArrayList<>();
        Executor delegate = handed::add;
        int[] runs = {0};
        new WrappingExecutor(delegate).execute(() -> runs[0]++);
        // The command is not passed on as is: the delegate receives a WrappingRunnable that runs
        // it when run.
        assertTrue(handed.get(0) instanceof WrappingRunnable);
        handed.get(0).run();
        assertEquals(1, runs[0]);
    }

    @Test
    public void valueEncoderSetsStyleOneWithTheCurrentTheme() {
        int[] set = new int[2];
        // The stub records the two arguments S0 receives and answers i1 with 42, a value the
        // assertions can recognise.
        new ValueEncoder().a(new f72() {
            @Override
            public void S0(int style, int theme) {
                set[0] = style;
                set[1] = theme;
            }

            @Override
            public int i1() {
                return 42;
            }
        });
        assertEquals(1, set[0]);
        assertEquals(42, set[1]);
    }

    @Test
    public void classFlagKeysAreEqualOnlyWithTheSameClassAndFlag() {
        ClassFlagKey key = new ClassFlagKey(String.class, true, null);
        // The third argument does not take part in equality: null and a KeyMarker give equal keys
        // with equal hashes, while a different class or flag breaks equality.
        assertEquals(new ClassFlagKey(String.class, true, new KeyMarker()), key);
        assertEquals(new ClassFlagKey(String.class, true, null).hashCode(), key.hashCode());
        assertNotEquals(new ClassFlagKey(String.class, false, null), key);
        assertNotEquals(new ClassFlagKey(Integer.class, true, null), key);
        assertFalse(key.equals("key"));
    }
}
