/*
 * Holds a base URL and base parameters. buildUrl puts query parameters onto the base URL, and
 * report sends one HTTP ping for a URL that is already built.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Queues CSI reports and pings each one's URL, built from the base and the entry's parameters. */
public class CsiReporter {
    public final BlockingQueue<CsiEntry> queue = new LinkedBlockingQueue<>();
    public final String baseUrl;
    public final Map<String, String> baseParams;

    public CsiReporter(String baseUrl, Map<String, String> baseParams) {
        this.baseUrl = baseUrl;
        this.baseParams = baseParams;
    }

    public final String buildUrl(Map<String, String> base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(this.baseUrl).buildUpon();
        // The base map's parameters come first. appendQueryParameter never replaces, so base {a=1}
        // with params {a=2} gives ?a=1&a=2.
        for (Map.Entry<String, String> entry : base.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    public void report(String url, CsiTicket ticket) {
        // The ticket is unused, and run() is called directly on the calling thread rather than
        // handed to an executor.
        new HttpPingTask(null, null, url).run();
    }
}
