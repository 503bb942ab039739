package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the protobuf-lite messages. dynamicMethod(i, ..) answers the method whose ordinal is
 * i - 1: 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance, 7 parser.
 */
public abstract class LiteMessage<M, B> {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public Object createBuilder() {
        return dynamicMethod(5, null, null);
    }
}
