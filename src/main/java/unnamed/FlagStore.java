package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** Values set for flags; a flag with none set reads as its default. */
public final class FlagStore {
    public final Map<ConfigFlag<?>, Object> values = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public final synchronized <T> T read(ConfigFlag<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
    }

    public final <T> T getValue(ConfigFlag<T> flag) {
        return read(flag);
    }

    public final <T> T get(ConfigFlag<T> flag) {
        return read(flag);
    }

}
