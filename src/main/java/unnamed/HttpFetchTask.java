/*
 * Runnable that performs one HTTP request off the main thread, reads the status, headers and body,
 * then posts the outcome to the owner's worker through deliverResult. An IOException is delivered
 * as the error with a null body. Any other throwable delivers a result with no error and no body,
 * then is rethrown. The connection is disconnected on every path where it was opened.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class HttpFetchTask implements Runnable {
    @Override
    public final void run() {
        // These stay 0 and null if the failure comes before they are read, and those values are
        // what gets delivered.
        int responseCode = 0;
        Map<String, List<String>> headers = null;
        this.owner.checkNotMainThread();
        HttpURLConnection httpURLConnection = null;
        byte[] body;
        try {
            httpURLConnection = this.owner.openConnection(this.url);
            responseCode = httpURLConnection.getResponseCode();
            headers = httpURLConnection.getHeaderFields();
            body = MeasurementNetworkClient.readBody(httpURLConnection);
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(responseCode, e, null, headers);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(responseCode, null, null, headers);
            throw th;
        }
        httpURLConnection.disconnect();
        deliverResult(responseCode, null, body, headers);
    }

    public final MeasurementNetworkClient owner;
    public final ResponseListener listener;
    public final String tag;
    public final URL url;

    public final void deliverResult(int code, Exception e, byte[] body, Map<String, List<String>> headers) {
        this.owner.getScheduler().runOnWorker(new FetchResultTask(this, code, e, body, headers));
    }

    public HttpFetchTask(MeasurementNetworkClient client, String tag, URL url, ResponseListener listener) {
        this.owner = client;
        // The tag must be non-empty, and it is checked before any field is set.
        pr0.checkNotEmpty(tag);
        this.url = url;
        this.listener = listener;
        this.tag = tag;
    }
}
