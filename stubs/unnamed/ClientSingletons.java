package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The SDK's process-wide flag values. */
class ClientSingletons {
    static ClientSingletons instance = new ClientSingletons();

    final FlagStore values = new FlagStore();

    /** Flag values set for this process; a flag never set reads null. */
    static final class FlagStore {
        private final Map<Flag<?>, Object> set = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        <T> T read(Flag<T> flag) {
            return (T) set.get(flag);
        }

        <T> void write(Flag<T> flag, T value) {
            set.put(flag, value);
        }
    }
}
