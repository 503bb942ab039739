package unnamed;

/** Makes keys from key formats of the given class. */
public abstract class KeyFormatFactory {
    public KeyFormatFactory(Class<?> keyFormatClass) {
    }

    public abstract void validateFormat(ProtoMessage format);

    public abstract Object createKey(ProtoMessage format);

    public abstract ProtoMessage parseFormat(ByteStringValue data);
}
