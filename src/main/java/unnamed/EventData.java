/*
 * An event's payload bytes plus a mutable string metadata map that starts empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventData {
    public final byte[] payload;
    public final Map<String, String> metadata = new HashMap<>();

    public EventData(byte[] payload) {
        this.payload = payload;
    }
}
