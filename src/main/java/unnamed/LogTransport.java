package unnamed;

/** Uploads encoded log lines by pinging the base URL with them as its query. */
public class LogTransport {
    public final String baseUrl;

    public LogTransport(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void upload(String encoded) {
        new HttpPingTask(null, null, this.baseUrl + "?" + encoded).run();
    }
}
