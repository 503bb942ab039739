package unnamed;

/** Stand-in for one event of the logging service's client: log() hands it to that client. */
public class LogEventBuilder {
    public final EventLoggerClient client;
    public final byte[] payload;
    public int eventCode;

    public LogEventBuilder(EventLoggerClient client, byte[] payload) {
        this.client = client;
        this.payload = payload;
    }

    public void log() {
        client.logged.add(this);
    }
}
