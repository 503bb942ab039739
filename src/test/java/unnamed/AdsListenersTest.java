/*
 * Tests listener fan-out, notifier runnables and stub callbacks of the ads SDK. The queue executor
 * only stores runnables in queued, so a test chooses when a listener runs by running those entries
 * itself. calls records each listener invocation in the order it happens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Listener sets, notifiers and binder callbacks of the ads SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdsListenersTest {
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * Deferring executor: nothing passed to it runs until a test calls run on the stored runnable.
     */
    private final Executor queue = queued::add;
    private final List<String> calls = new ArrayList<>();

    private SessionListener recorder(final String name) {
        return new SessionListener() {
            @Override
            public void onUpdate(SessionUpdate update) {
                calls.add(name + " update");
            }

            @Override
            public void onDelivered(DeliveryInfo info) {
                calls.add(name + " delivered");
            }
        };
    }

    @Test
    public void sessionEventsFanOutToEveryListenerOnItsExecutor() {
        Set<ListenerExecutorPair<SessionListener>> set = new HashSet<>();
        set.add(new ListenerExecutorPair<>(recorder("a"), queue));
        set.add(new ListenerExecutorPair<>(recorder("b"), Runnable::run));
        ListenerSetDispatcher dispatcher = new ListenerSetDispatcher(set);

        dispatcher.onUpdate(new SessionUpdate());
        assertEquals(Collections.singletonList("b update"), calls);
        assertEquals(1, queued.size());
        queued.get(0).run();
        dispatcher.onDelivered(new DeliveryInfo());
        queued.get(1).run();
        Collections.sort(calls);
        assertEquals(List.of("a delivered", "a update", "b delivered", "b update"), calls);
    }

    @Test
    public void addingAListenerAgainReplacesItsExecutor() {
        SessionListener a = recorder("a");
        ListenerSetDispatcher dispatcher = new ListenerSetDispatcher(
                Collections.singleton(new ListenerExecutorPair<>(a, queue)));
        dispatcher.addListener(a, Runnable::run);
        dispatcher.onUpdate(new SessionUpdate());
        assertTrue(queued.isEmpty());
        assertEquals(Collections.singletonList("a update"), calls);
    }

    @Test
    public void errorDispatcherLogsTheRecordsErrorToTheLogger() {
        final List<Object> logged = new ArrayList<>();
        EventSource source = new EventSource() { };
        EventLogger logger = new EventLogger() {
            @Override public void logInfo(EventSource s, String m) { }
            @Override public void logWarn(EventSource s, String m) { }
            @Override public void logDebug(EventSource s, String m) { }

            @Override
            public void logError(EventSource s, String m, Throwable t) {
                logged.add(s);
                logged.add(m);
                logged.add(t);
            }
        };
        Throwable error = new RuntimeException();
        new ErrorDispatcher(new EventRecord(source, "details"), error).notify(logger);
        assertEquals(List.of(source, "details", error), logged);
    }

    @Test
    public void mediaEventsReachTheLoadListenerByKind() {
        final List<String> events = new ArrayList<>();
        LoadEventListener listener = new LoadEventListener() {
            @Override public void onLoadStarted(LoadInfo i, Object d) { events.add("started " + d); }
            @Override public void onLoadCompleted(LoadInfo i, Object d) { events.add("completed " + d); }
            @Override public void onLoadCanceled(LoadInfo i, Object d) { events.add("canceled " + d); }
        };
        LoadEventPair pair = new LoadEventPair(new LoadInfo(), "data");
        for (int kind = 0; kind < 3; kind++) {
            new SwitchingConsumer(pair, kind).onEvent(listener);
        }
        assertEquals(List.of("started data", "completed data", "canceled data"), events);
    }

    @Test
    public void dispatcherPostsEventsToItsListenerOnItsHandler() {
        final List<EventPayload> seen = new ArrayList<>();
        EventDispatcher dispatcher = new EventDispatcher(new Handler(Looper.getMainLooper()),
                (event, kind) -> seen.add(event));
        EventPayload payload = new EventPayload();
        dispatcher.dispatchEvent(payload);
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(payload), seen);

        new AnalyticsTask(dispatcher, "decoder", 1L, 2L).run();
        assertThrows(NullPointerException.class, () -> new EventDispatcher(null, (event, kind) -> seen.add(event)));
        EventDispatcher silent = new EventDispatcher(null, null);
        silent.dispatchEvent(payload);
        try {
            new AnalyticsTask(silent, "decoder", 1L, 2L).run();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void binderNotifiersCallTheListenerAndSwallowRemoteErrors() {
        AdLoadHost loadHost = new AdLoadHost();
        new AdFailedToLoadNotifier(loadHost).run();
        final List<Integer> codes = new ArrayList<>();
        loadHost.adListener = codes::add;
        new AdFailedToLoadNotifier(loadHost).run();
        assertEquals(Collections.singletonList(1), codes);
        loadHost.adListener = code -> {
            throw new RemoteException();
        };
        new AdFailedToLoadNotifier(loadHost).run();

        AdHost host = new AdHost();
        final List<List> results = new ArrayList<>();
        host.completionListener = results::add;
        new CompletionNotifier(host).run();
        // The completion notifier passes an empty list.
        assertEquals(Collections.singletonList(Collections.emptyList()), results);
        host.completionListener = list -> {
            throw new RemoteException();
        };
        new CompletionNotifier(host).run();
    }

    @Test
    public void pendingCommandRunsOnlyWhenSet() {
        PendingCommandHolder holder = new PendingCommandHolder();
        // With no command set the flush does nothing.
        new BinderFlushRunnable(holder).run();
        holder.command = () -> calls.add("performed");
        new BinderFlushRunnable(holder).run();
        assertEquals(Collections.singletonList("performed"), calls);
    }

    @Test
    public void cleanupReleasesTheActiveResourceOnceAndTrackedOnesEachRun() {
        ResourceOwner owner = new ResourceOwner();
        ResourceHolder holder = new ResourceHolder();
        holder.activeResource = () -> calls.add("active");
        owner.trackedResources.put(4, () -> calls.add("tracked"));
        CleanupRunnable cleanup = new CleanupRunnable(owner, holder);
        cleanup.run();
        cleanup.run();
        assertNull(holder.activeResource);
        assertEquals(List.of("active", "tracked", "tracked"), calls);
    }

    @Test
    public void stubRewardedAdFailsEveryLoadOnTheMainThread() {
        StubRewardedAd ad = new StubRewardedAd();
        final List<Integer> failures = new ArrayList<>();
        ad.setRewardedAdListener(failures::add);
        ad.loadAd(new RewardedRequestParcel());
        assertTrue(failures.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(1), failures);
        assertFalse(ad.isLoaded());
        assertFalse(ad.canShow());
        assertTrue(ad.getAdMetadata().isEmpty());
    }

    @Test
    public void signalSourcesCompleteWithTheirSignals() throws Exception {
        StringSignalSource source = new StringSignalSource("first");
        PendingValue<StringSignal> first = source.load();
        source.value = "second";
        assertTrue(first.isDone());
        assertEquals("first", first.get().value);
        assertEquals("second", ((StringSignal) source.provide().get()).value);

        final TaskResult result = new TaskResult();
        // produce runs the supplier through the executor service, and the listener fires once the
        // result is set. With a plain Executor, produce throws ClassCastException.
        TaskProviderFactory factory = new TaskProviderFactory(
                new TaskExecutorService(java.util.concurrent.Executors.newSingleThreadExecutor()), () -> result);
        PendingResult<TaskResult> pending = factory.produce();
        assertSame(result, pending.get());
        java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
        pending.addListener(ran::countDown, Runnable::run);
        assertTrue(ran.await(30, java.util.concurrent.TimeUnit.SECONDS));
        try {
            new TaskProviderFactory(Runnable::run, () -> result).produce();
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
