package unnamed;

/** Makes keys from key formats of the given class. */
public abstract class KeyFormatHandler {
    public KeyFormatHandler(Class<?> keyFormatClass) {
    }

    public abstract void validateKey(SerializableMessage format);

    public abstract Object serializeKey(SerializableMessage format);

    public abstract SerializableMessage parseKey(ByteBlock data);
}
