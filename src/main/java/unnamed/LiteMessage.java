package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the protobuf-lite messages. A message answers dynamicMethod with its new instances,
 * builders, default instance and parser; the method number is a {@link ProtoMethodKinds} ordinal
 * plus one.
 */
public abstract class LiteMessage<M, B> implements SignalConfig {
    /** The bytes of the fields no schema names, as parsed. */
    public byte[] unknownFields = new byte[0];

    public static <T> void registerDefaultInstance(Class<T> type, T instance) {
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(ProtoMethodKinds.NEW_BUILDER.number(), null, null);
    }

    /** A builder holding a copy of this message. */
    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = createBuilder();
        copyFields(this, ((MessageBuilder) builder).instance);
        return builder;
    }

    /** Copies every instance field of a message into another of the same class. */
    public static void copyFields(Object from, Object to) {
        for (Class<?> type = from.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
