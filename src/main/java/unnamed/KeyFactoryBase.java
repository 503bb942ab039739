package unnamed;

/** Makes keys from key formats of the given class. */
public abstract class KeyFactoryBase {
    public KeyFactoryBase(Class<?> keyFormatClass) {
    }

    public abstract void validateKeyFormat(ProtoMessage format);

    public abstract ProtoMessage parseKeyFormat(ByteBlock data);

    public abstract Object createKey(ProtoMessage format);
}
