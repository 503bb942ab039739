package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the client of the logging service that events are uploaded to: logged events are
 * kept in order instead.
 */
public class EventLoggerClient {
    public final List<LogEventBuilder> logged = new ArrayList<>();

    public LogEventBuilder newEvent(byte[] payload) {
        return new LogEventBuilder(this, payload);
    }
}
