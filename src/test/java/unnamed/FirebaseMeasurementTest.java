/*
 * Covers the measurement code: default values of the flag suppliers, session and engagement
 * tracking driven by ActivityLifecycleTask, the session timeout, and WorkScheduler's single worker
 * thread and its permits. It also covers HTTP fetches against a local server, with results
 * delivered on the worker thread, and user properties forwarded to a connected service. Delayed
 * pauses are posted to the Robolectric main looper, and the tests advance its clock explicitly, so
 * timing is deterministic.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMeasurementTest {

    /**
     * Each call builds a fresh app, so no test shares scheduler or session state with another.
     */
    private static MeasurementApp app() {
        return new MeasurementApp(new MeasurementConfig(true), true);
    }

    /**
     * Pauses are posted through a handler on the main looper, so they fire only when a test idles
     * that looper.
     */
    private static SessionTracker tracker() {
        return new SessionTracker(app(), RuntimeEnvironment.getApplication().getSharedPreferences("measurement", 0),
                new Handler(Looper.getMainLooper()));
    }

    @Test
    public void flagSuppliersGiveTheFlagDefaults() {
        assertEquals(true, CachedFlagSupplier.INSTANCE.supply());
        assertEquals(true, CachedFlagSupplier.INSTANCE.get());
        assertEquals(false, ConfigFlagSupplier.INSTANCE.get());
        // 1800000 ms is 30 minutes, the same gap used as the session timeout below.
        assertEquals(1800000L, DurationProvider.INSTANCE.get());
        assertEquals(true, FlagSupplier.INSTANCE.get());
        assertEquals(1000, ProviderSupplier.INSTANCE.get());
        assertTrue(SupplierHolder.isAvailable());
        // LazyProvider hands back one cached instance rather than building a new one per call.
        assertSame(LazyProvider.INSTANCE.get(), LazyProvider.INSTANCE.get());
        assertTrue(ProfileSingletonProvider.INSTANCE.get() instanceof ProfileFlagsImpl);
        assertTrue(MeasurementFlags.logEventAndBundleV2Flag.get());
    }

    @Test
    public void delayedPauseRecordsTheEngagedTimeAfterTwoSeconds() {
        SessionTracker tracker = tracker();
        // A mode of 0 resumes at time 1000, starting the first session and engagement; these tasks
        // accept the test thread, unlike the separate thread in the off-worker test.
        new ActivityLifecycleTask(tracker, 1000L, 0).run();
        assertEquals(1, tracker.sessionManager.sessionCount);
        assertEquals(1000L, tracker.engagement.startTime);
        // A mode of 1 pauses at 6000, but only marks the app backgrounded and queues the pause,
        // without recording yet.
        new ActivityLifecycleTask(tracker, 6000L, 1).run();
        assertNotNull(tracker.pauseHandler.pendingPause);
        assertTrue(tracker.prefs().backgrounded.get());
        // After the two-second delay the pause runs and records 6000 - 1000 = 5000 ms engaged.
        ShadowLooper.idleMainLooper(2000, MILLISECONDS);
        assertNull(tracker.pauseHandler.pendingPause);
        assertEquals(5000L, tracker.engagement.engagedMillis);
    }

    @Test
    public void resumeWithinTheDelayCancelsThePauseAndKeepsTheSession() {
        SessionTracker tracker = tracker();
        new ActivityLifecycleTask(tracker, 1000L, 0).run();
        new ActivityLifecycleTask(tracker, 6000L, 1).run();
        // A resume at 7000 arrives before the queued pause fires, cancels it, clears the
        // backgrounded flag and restarts engagement at 7000.
        new ActivityLifecycleTask(tracker, 7000L, 0).run();
        assertNull(tracker.pauseHandler.pendingPause);
        assertFalse(tracker.prefs().backgrounded.get());
        // Even after 3 s nothing is recorded, because the pause was cancelled.
        ShadowLooper.idleMainLooper(3000, MILLISECONDS);
        assertEquals(0L, tracker.engagement.engagedMillis);
        assertEquals(7000L, tracker.engagement.startTime);
        assertEquals(1, tracker.sessionManager.sessionCount);
    }

    @Test
    public void aNewSessionStartsOnlyAfterTheTimeout() {
        SessionManager sessions = tracker().sessionManager;
        sessions.startSession(1L, false);
        // 1800000 is within the timeout of the session started at 1, so no new session starts.
        sessions.startSession(1800000L, false);
        assertEquals(1, sessions.sessionCount);
        // 3600001 is more than 1800000 ms after either earlier call, so a second session starts;
        // passing true at 3600002 forces a third only 1 ms later.
        sessions.startSession(3600001L, false);
        sessions.startSession(3600002L, true);
        assertEquals(3, sessions.sessionCount);
    }

    @Test
    public void lifecycleTasksRefuseToRunOffTheWorkerThread() throws Exception {
        SessionTracker tracker = tracker();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Running on a plain thread throws IllegalStateException before any session is counted.
        Thread thread = new Thread(() -> {
            try {
                new ActivityLifecycleTask(tracker, 1L, 0).run();
            } catch (Throwable t) {
                error.set(t);
            }
        });
        thread.start();
        thread.join();
        assertTrue(error.get() instanceof IllegalStateException);
        assertEquals(0, tracker.sessionManager.sessionCount);
    }

    @Test
    public void workerThreadRunsQueuedTasksOnOneThread() throws Exception {
        WorkScheduler scheduler = new WorkScheduler(app());
        AtomicReference<Thread> first = new AtomicReference<>();
        AtomicReference<Thread> second = new AtomicReference<>();
        // Waiting on each future ensures both tasks have run before their threads are compared.
        scheduler.runOnWorker(() -> first.set(Thread.currentThread())).get(30, SECONDS);
        scheduler.runOnWorker(() -> second.set(Thread.currentThread())).get(30, SECONDS);
        assertSame(first.get(), second.get());
        assertEquals("Measurement Worker", first.get().getName());
        // One permit is left free while the single worker thread is alive.
        assertEquals(1, scheduler.threadPermits.availablePermits());
    }

    @Test
    public void quitGivesTheThreadPermitBackOnce() throws Exception {
        WorkScheduler scheduler = new WorkScheduler(app());
        // The thread is installed by hand, and a permit is taken as the worker would hold it.
        SchedulerWorkerThread thread = new SchedulerWorkerThread(scheduler, "worker", new LinkedBlockingQueue<>());
        scheduler.workerThread = thread;
        scheduler.threadPermits.acquire();
        thread.quit();
        thread.quit();
        // Two available permits after two quits mean only the first quit returned a permit; it
        // also clears the scheduler's worker reference.
        assertEquals(2, scheduler.threadPermits.availablePermits());
        assertNull(scheduler.workerThread);
    }

    /**
     * The listener runs on another thread, so a latch waits for it, and the array records tag,
     * code, error, body and the thread's name.
     */
    private static Object[] fetch(URL url) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object[]> got = new AtomicReference<>();
        ResponseForwarder forwarder = new ResponseForwarder((tag, code, error, body, headers) -> {
            got.set(new Object[]{tag, code, error, body, Thread.currentThread().getName()});
            done.countDown();
        });
        new MeasurementNetworkClient(new WorkScheduler(app())).fetch("upload", url, forwarder);
        assertTrue(done.await(30, SECONDS));
        return got.get();
    }

    @Test
    public void httpFetchHandsTheResponseToTheListenerOnTheWorker() throws Exception {
        // Port 0 picks a free port; the handler returns 200 only for /upload and 500 for anything
        // else, always with the body "ok".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/upload") ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Object[] got = fetch(new URL(base + "/upload"));
            assertEquals("upload", got[0]);
            assertEquals(200, got[1]);
            assertNull(got[2]);
            assertEquals("ok", new String((byte[]) got[3]));
            assertEquals("Measurement Worker", got[4]);

            // On a 500 the listener receives an IOException and a null body, even though the
            // server sent "ok".
            got = fetch(new URL(base + "/fail"));
            assertEquals(500, got[1]);
            assertTrue(got[2] instanceof IOException);
            assertNull(got[3]);
        } finally {
            server.stop(0);
        }
        // Construction with these null and empty arguments is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new HttpFetchTask(null, "", null, null));
    }

    @Test
    public void userPropertyGoesToTheServiceOnlyWhenConnected() {
        ServiceClient client = new ServiceClient(app());
        UserAttribute attribute = new UserAttribute();
        // With no service connected nothing is sent, and lastActivity stays 0.
        new UserPropertySetter(client, false, attribute, new AppMetadata()).run();
        assertEquals(0L, client.lastActivity);
        AtomicReference<Object> sent = new AtomicReference<>("nothing");
        client.service = new MeasurementService() {
            @Override
            public void setUserProperty(UserAttribute a, AppMetadata metadata) {
                sent.set(a);
            }
        };
        // Once a service is set, the attribute reaches it and lastActivity moves forward.
        new UserPropertySetter(client, false, attribute, new AppMetadata()).run();
        assertSame(attribute, sent.get());
        assertTrue(client.lastActivity > 0);
        // With true as the second argument, null is sent in place of the attribute.
        new UserPropertySetter(client, true, attribute, new AppMetadata()).run();
        assertNull(sent.get());
    }
}
