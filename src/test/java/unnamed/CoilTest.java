/*
 * Exercises parts of an image-loading stack under Robolectric, so Android classes such as
 * MimeTypeMap and ColorDrawable work on the JVM. The tests cover a Gson-backed collection adapter,
 * a connection pool's reuse and de-duplication, and timeout-driven failure mapping. They also
 * cover decode-result equality, a forwarding sink, a file fetcher, a process-wide lifecycle and an
 * interceptor-driven fetcher. Most tests build their own objects; the JSON mapper field and the
 * GlobalLifecycle singleton are shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import coil.request.ImageRequest;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coil, OkHttp, Okio and Gson copies. */
@RunWith(RobolectricTestRunner.class)
public class CoilTest {
    /**
     * One mapper over a default Gson; the collection test takes its element adapters from
     * mapper.gson, so Gson itself reads and writes each element.
     */
    private final JsonMapper mapper = new JsonMapper(new Gson());

    @Test
    public void collectionAdapterReadsAndWritesJsonLists() throws IOException {
        CollectionTypeAdapter<String> set = new CollectionTypeAdapter<>(mapper, String.class,
                new GsonValueAdapter<>(mapper.gson.getAdapter(String.class)), LinkedHashSet::new);
        // The LinkedHashSet factory drops the second "b" but keeps first-seen order, so
        // ["b","a","b"] reads back as [b, a].
        Collection<String> read = set.readValue(new JsonInput(new JsonReader(new StringReader("[\"b\",\"a\",\"b\"]"))));
        assertEquals(new ArrayList<>(read), Arrays.asList("b", "a"));
        // A JSON null yields a null collection rather than an empty one.
        assertNull(set.readValue(new JsonInput(new JsonReader(new StringReader("null")))));

        CollectionTypeAdapter<Object> any = new CollectionTypeAdapter<>(mapper, Object.class,
                new GsonValueAdapter<>(mapper.gson.getAdapter(Object.class)), ArrayList::new);
        StringWriter out = new StringWriter();
        // Elements go through Gson's Object adapter, so the Integer 2 is written as a bare number
        // and the null element as a JSON null.
        any.writeValue(new JsonOutput(new JsonWriter(out)), Arrays.asList("x", 2, null));
        assertEquals("[\"x\",2,null]", out.toString());
    }

    @Test
    public void poolHandsOutOnlyEligibleConnectionsAndDeduplicates() {
        ServerAddress address = new ServerAddress("example.test", 443);
        RouteSpec route = new RouteSpec(address, new InetSocketAddress("127.0.0.1", 443));
        ConnectionRegistry pool = new ConnectionRegistry();
        // Connection built with the flag false; the assertions below show it is returned to the
        // first allocator but not to a second one on the same route.
        PooledConnection http1 = new PooledConnection(route, new Socket(), false);
        pool.connections.add(http1);

        StreamAllocator first = new StreamAllocator(pool);
        assertSame(http1, new ConnectionPool().acquireConnection(pool, address, first, route));
        assertNull(new ConnectionPool().acquireConnection(pool, address, new StreamAllocator(pool), route));
        // A different host with no route finds nothing, even though a connection is pooled.
        assertNull(new ConnectionPool().acquireConnection(pool, new ServerAddress("other.test", 443), new StreamAllocator(pool), null));

        PooledConnection shared = new PooledConnection(route, new Socket(), true);
        PooledConnection own = new PooledConnection(route, new Socket(), true);
        pool.connections.add(shared);
        pool.connections.add(own);
        StreamAllocator allocator = new StreamAllocator(pool);
        // The allocator holds own while shared, built the same way, sits idle; removing http1
        // leaves only these two in the pool.
        allocator.acquire(own, true);
        pool.connections.remove(http1);
        // deduplicate moves the allocator onto the other connection for the same address and hands
        // back the socket of the connection it left.
        Socket closed = new ConnectionPool().deduplicate(pool, address, allocator);
        assertSame(own.socket, closed);
        assertSame(shared, allocator.connection);
        assertEquals(1, shared.allocations.size());
        assertTrue(own.allocations.isEmpty());
    }

    @Test
    public void callFailureBecomesATimeoutOnlyWhenTheTimeoutFired() throws Exception {
        ClientCallImpl call = new ClientCallImpl();
        IOException cause = new IOException("reset");
        // A 1 ms timeout, entered and then outlasted by a one-second sleep, has surely fired
        // before connectionFailure checks it.
        call.timeout.timeout(1, TimeUnit.MILLISECONDS);
        call.timeout.enter();
        Thread.sleep(1000);
        IOException failure = new ConnectionPool().connectionFailure(call, cause);
        assertTrue(failure instanceof InterruptedIOException);
        // The timeout failure keeps the original exception as its cause.
        assertSame(cause, failure.getCause());
        // A call whose timeout was never entered gets the original exception back unchanged.
        assertSame(cause, new ConnectionPool().connectionFailure(new ClientCallImpl(), cause));
    }

    @Test
    public void decodeResultsAreEqualOnDrawableAndSampling() {
        ColorDrawable drawable = new ColorDrawable(0xFF000000);
        assertEquals(new DecodeResult(drawable, true), new DecodeResult(drawable, true));
        // Worked example: with the flag true the hash is the drawable's hash times 31 plus 1, so
        // the flag contributes the final 1.
        assertEquals(new DecodeResult(drawable, true).hashCode(), drawable.hashCode() * 31 + 1);
        assertNotEquals(new DecodeResult(drawable, true), new DecodeResult(drawable, false));
        // A null drawable is rejected at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new DecodeResult(null, false));
    }

    @Test
    public void delegatingSinkForwardsToItsDelegate() throws IOException {
        List<String> calls = new ArrayList<>();
        IoTimeout timeout = new IoTimeout();
        OutputSink target = new OutputSink() {
            public IoTimeout timeout() {
                return timeout;
            }

            public void close() {
                calls.add("close");
            }

            // The override declares no checked exceptions, so the EOFException from readUtf8 has
            // to be rethrown unchecked.
            public void write(SegmentBuffer source, long byteCount) {
                try {
                    calls.add("write " + source.buffer.readUtf8(byteCount));
                } catch (java.io.EOFException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            public void flush() {
                calls.add("flush");
            }
        };
        // Empty anonymous subclass; each call below is expected to reach target unchanged.
        DelegatingSink sink = new DelegatingSink(target) {
        };
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.buffer.writeUtf8("hello");
        // Only 4 of the 5 buffered bytes are passed, so target records "hell".
        sink.write(buffer, 4);
        sink.flush();
        sink.close();
        assertSame(timeout, sink.timeout());
        assertEquals(Arrays.asList("write hell", "flush", "close"), calls);
    }

    @Test
    public void fileFetcherReadsTheFileWithItsMimeTypeAndKey() throws Exception {
        File file = File.createTempFile("wall", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // Robolectric's MimeTypeMap starts with no mappings, so png is registered here for the
        // fetcher to find.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        FileDataFetcher fetcher = new FileDataFetcher(true);
        // Only the file argument is supplied; the fetch succeeds with every other argument null.
        FetchSourceResult result = (FetchSourceResult) fetcher.fetch(null, file, null, null, null);
        assertEquals("image/png", result.mimeType);
        assertEquals(DataOrigin.DISK, result.dataSource);
        assertEquals(3, result.source.source.readByteArray().length);
        // With the flag true the key appends the last-modified time, so a rewritten file gets a
        // new key; with false the key is the path alone.
        assertEquals(file.getPath() + ":" + file.lastModified(), fetcher.getKey(file));
        assertEquals(file.getPath(), new FileDataFetcher(false).getKey(file));
        // A missing file fails the fetch with FileNotFoundException.
        assertThrows(java.io.FileNotFoundException.class, () -> fetcher.fetch(null, new File(file.getPath() + ".gone"), null, null, null));
    }

    @Test
    public void globalLifecycleResumesDefaultObserversAtOnceAndRefusesOthers() {
        List<String> events = new ArrayList<>();
        // The observer is called back inside addObserver: create first, then resume, with the
        // reported state already RESUMED.
        GlobalLifecycle.INSTANCE.addObserver(new StatefulObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                events.add("create");
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                events.add("resume " + owner.getLifecycle().getCurrentState());
            }
        });
        assertEquals(Arrays.asList("create", "resume " + Lifecycle.State.RESUMED), events);
        // A bare LifecycleListener is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> GlobalLifecycle.INSTANCE.addObserver(new LifecycleListener() {
        }));
    }

    @Test
    public void imageFetcherRunsRequestsThroughItsInterceptor() throws Exception {
        ImageRequest request = new ImageRequest.Builder(RuntimeEnvironment.getApplication()).data("wall.png").build();
        ImageResult ok = new ImageResult() {
        };
        // The interceptor returns ok only for this exact request instance, so a match shows
        // execute passed the request through unchanged.
        ImageFetcher fetcher = new ImageFetcher((req, continuation) -> req == request ? ok : null);
        // runBlocking drives the suspending execute call and supplies its continuation.
        assertSame(ok, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.execute(request, 0, c)));

        IllegalStateException error = new IllegalStateException("decode failed");
        // The interceptor answers every request with a failure result that wraps error.
        ImageFetcher failing = new ImageFetcher((req, continuation) -> new ImageResultFailure(error));
        Throwable thrown = assertThrows(IllegalStateException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> failing.enqueue(request, scope)));
        assertEquals("decode failed", thrown.getMessage());
    }
}
