/*
 * A key message pairing a version with key-material bytes, registered with a default instance. The
 * static helpers change the instance passed to them; both version helpers set the version to 0.
 */
package unnamed;

/** A key: its version and key material. */
public final class KeyProto extends ProtoMessage<KeyProto, ProtoBuilder> {
    private static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    private int version;
    /**
     * Starts as an empty block and setKeyValue rejects null, so getKeyValue never returns null.
     */
    private ByteBlock keyValue = ByteBlock.copyFrom(new byte[0], 0, 0);

    static {
        registerDefault(KeyProto.class, DEFAULT_INSTANCE);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeyValue(KeyProto key, ByteBlock value) {
        value.getClass();
        key.keyValue = value;
    }

    public static void clearVersion(KeyProto key) {
        key.version = 0;
    }

    public static void initVersion(KeyProto key) {
        key.version = 0;
    }

    public ByteBlock getKeyValue() {
        return keyValue;
    }

    @Override
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        switch (OrdinalTable.ordinalMap[method - 1]) {
            case 1:
                return new KeyProto();
            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
