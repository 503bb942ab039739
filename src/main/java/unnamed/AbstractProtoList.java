package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.AbstractList;

/** A repeated field that can be made immutable; changes then throw. */
public abstract class AbstractProtoList<E> extends AbstractList<E> implements ProtoList<E> {
    public boolean isMutable = true;

    /** Makes every repeated field of a message immutable, as building the message does. */
    public static void makeImmutable(Object message) {
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                try {
                    Object value = field.get(message);
                    if (value instanceof AbstractProtoList) {
                        ((AbstractProtoList<?>) value).isMutable = false;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
