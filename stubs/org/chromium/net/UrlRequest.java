// Stand-in for Cronet (its engine is native and not served): one HTTP request over
// java.net.HttpURLConnection, with Cronet's callback order. Redirects are reported, never
// followed; the body is read only when the callback calls read(); every callback runs on the
// executor given to the builder.
package org.chromium.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class UrlRequest {
    private final String url;
    private final Callback callback;
    private final Executor executor;
    private final Map<String, String> headers;
    private HttpURLConnection connection;
    private InputStream body;
    private UrlResponseInfo info;
    private volatile boolean canceled;

    UrlRequest(Builder b) {
        this.url = b.url;
        this.callback = b.callback;
        this.executor = b.executor;
        this.headers = b.headers;
    }

    public void start() {
        // The connection and the blocking reads run on the caller's executor itself, whereas real
        // Cronet does its network work on its own threads and uses the executor only for
        // callbacks.
        executor.execute(() -> {
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    connection.setRequestProperty(h.getKey(), h.getValue());
                }
                int status = connection.getResponseCode();
                info = new UrlResponseInfo(url, status, connection.getResponseMessage());
                if (canceled) {
                    return;
                }
                String location = connection.getHeaderField("Location");
                if (status >= 300 && status < 400 && location != null) {
                    callback.onRedirectReceived(this, info, new URL(new URL(url), location).toString());
                } else {
                    body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    callback.onResponseStarted(this, info);
                }
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    public void read(ByteBuffer buffer) {
        executor.execute(() -> {
            try {
                if (canceled) {
                    return;
                }
                int n = -1;
                if (body != null) {
                    byte[] chunk = new byte[buffer.remaining()];
                    n = body.read(chunk);
                    if (n > 0) {
                        buffer.put(chunk, 0, n);
                    }
                }
                if (n < 0) {
                    close();
                    callback.onSucceeded(this, info);
                } else {
                    callback.onReadCompleted(this, info, buffer);
                }
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    /**
     * A request that has already succeeded or failed still gets onCanceled here; in Cronet, cancel
     * after completion does nothing.
     */
    public void cancel() {
        if (canceled) {
            return;
        }
        canceled = true;
        close();
        executor.execute(() -> callback.onCanceled(this, info));
    }

    private void fail(Exception e) {
        close();
        if (!canceled) {
            callback.onFailed(this, info, new CronetException("Exception in CronetUrlRequest: " + e, e));
        }
    }

    private void close() {
        try {
            if (body != null) {
                body.close();
            }
        } catch (IOException ignored) {
        }
        body = null;
        if (connection != null) {
            connection.disconnect();
        }
    }

    public abstract static class Callback {
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl)
                throws Exception;

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer)
                throws Exception;

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        }
    }

    public static class Builder {
        final String url;
        final Callback callback;
        final Executor executor;
        final Map<String, String> headers = new LinkedHashMap<>();

        Builder(String url, Callback callback, Executor executor) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        public Builder addHeader(String header, String value) {
            headers.put(header, value);
            return this;
        }

        public UrlRequest build() {
            return new UrlRequest(this);
        }
    }
}
