/*
 * Fetches URLs over HTTP. fetch wraps each request in an HttpFetchTask and hands it to the
 * scheduler's network thread. The other methods supply a guard against the main thread, a
 * connection set up with fixed timeouts, and a way to read a response body into bytes.
 */
package unnamed;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/** Measurement network client: fetches on the network thread, answers on the worker thread. */
public class MeasurementNetworkClient {
    public final WorkScheduler scheduler;

    public MeasurementNetworkClient(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void fetch(String tag, URL url, ResponseListener listener) {
        scheduler.runOnNetwork(new HttpFetchTask(this, tag, url, listener));
    }

    public void checkNotMainThread() {
        // The current looper is compared with the main looper to detect the main thread, and a
        // blocking network call there is refused with an exception.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Network request on the main thread");
        }
    }

    public HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        // Schemes that are not HTTP give a different connection type, and that type is rejected
        // here.
        if (!(connection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection http = (HttpURLConnection) connection;
        http.setDefaultUseCaches(false);
        // The connect timeout is 60 s and the read timeout 61 s, both in milliseconds.
        http.setConnectTimeout(60000);
        http.setReadTimeout(61000);
        // Redirects are not followed, so a 3xx response reaches the caller as it is.
        http.setInstanceFollowRedirects(false);
        http.setDoInput(true);
        return http;
    }

    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        // try-with-resources closes the input stream even when a read fails.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // Reads up to 1 KB at a time until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    public WorkScheduler getScheduler() {
        return scheduler;
    }
}
