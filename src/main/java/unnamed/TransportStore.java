/*
 * Buffers events in memory, grouped by the backend name of their target, with each group's list
 * kept in the order the events arrived.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The transport event store: events kept per backend until they are uploaded. */
public final class TransportStore implements Scheduler {
    public final Map<String, List<EventData>> events = new HashMap<>();

    /**
     * The target must be a BackendContext or the cast throws. Methods are synchronized because the
     * HashMap and its ArrayLists are not thread-safe.
     */
    public synchronized void persist(TransportTarget target, EventData event) {
        String backend = ((BackendContext) target).backendName;
        List<EventData> list = events.get(backend);
        if (list == null) {
            list = new ArrayList<>();
            events.put(backend, list);
        }
        list.add(event);
    }
}
