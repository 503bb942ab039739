/*
 * Runs a single GET on its own thread and keeps only the status code; the body is never read.
 * Failures and non-2xx answers are logged as warnings and are not thrown.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Pings a URL with a GET on its own thread; the answer is read for its status only. */
public final class HttpPingTask extends Thread {
    public final String userAgent;
    public final String url;
    /**
     * Stays -1 when the request fails before any status arrives.
     */
    public int responseCode = -1;

    public HttpPingTask(Context context, String userAgent, String url) {
        this.userAgent = userAgent;
        this.url = url;
    }

    @Override
    public final void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
            try {
                if (this.userAgent != null) {
                    connection.setRequestProperty("User-Agent", this.userAgent);
                }
                // Caching is turned off so that every ping goes out as a real request.
                connection.setUseCaches(false);
                this.responseCode = connection.getResponseCode();
                // Only 200 to 299 count as success; 304 or 404, for example, log a warning.
                if (this.responseCode < 200 || this.responseCode >= 300) {
                    SharedUtils.logWarning("Received non-success response code " + this.responseCode + " from pinging URL: " + this.url);
                }
            } finally {
                // Disconnecting in finally releases the connection even when reading the status
                // throws.
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            SharedUtils.logWarning("Error while pinging URL: " + this.url + ". " + e.getMessage());
        }
    }
}
