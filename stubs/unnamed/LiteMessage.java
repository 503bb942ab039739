package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/* Stands in for the protobuf-lite runtime the Google Mobile Ads SDK bundles (name shared with other files). */

/** Base of the generated lite messages: each answers its dynamicMethod for one method kind. */
abstract class LiteMessage<M extends LiteMessage<M, B>, B> implements SignalConfig {
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    static <T extends LiteMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    static LiteMessage<?, ?> getDefaultInstance(Class<?> type) {
        return DEFAULTS.get(type);
    }

    /** Answers one method kind: its ordinal + 1, as MethodOrdinals maps it. */
    abstract Object dynamicMethod(int kind, Object arg, Object arg2);

    final Object dynamicMethod(ProtoMethodKinds kind) {
        return dynamicMethod(kind.ordinal() + 1, null, null);
    }

    final Object createBuilder() {
        return dynamicMethod(ProtoMethodKinds.NEW_BUILDER);
    }
}
