package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds a message: setters change instance; build() freezes it (repeated fields become
 * immutable) and sets isBuilt, after which copyOnWrite() gives the builder a fresh copy so the
 * built message stays as it was.
 */
public class MessageBuilder {
    public Object instance;
    public boolean isBuilt;

    public MessageBuilder(LiteMessage<?, ?> defaultInstance) {
        this.instance = defaultInstance.dynamicMethod(4, null, null);
    }

    public void copyOnWrite() {
        Object copy = ((LiteMessage<?, ?>) instance).dynamicMethod(4, null, null);
        try {
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
    }

    public Object build() {
        if (!isBuilt) {
            try {
                for (Field field : instance.getClass().getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        Object value = field.get(instance);
                        if (value instanceof AbstractProtoList) {
                            ((AbstractProtoList<?>) value).isMutable = false;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            isBuilt = true;
        }
        return instance;
    }
}
