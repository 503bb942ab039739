package unnamed;

/** Makes keys from key formats of the given class. */
public abstract class KeyFormatHandler {
    public KeyFormatHandler(Class<?> keyFormatClass) {
    }

    public abstract void validateFormat(SerializableMessage format);

    public abstract Object createKey(SerializableMessage format);

    public abstract SerializableMessage parseFormat(ByteBlock data);
}
