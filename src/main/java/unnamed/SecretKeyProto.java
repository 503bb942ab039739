/*
 * A protobuf-lite style message for a MAC key. Its static setters change a given instance in
 * place, and invokeMethod answers the runtime's generic requests by mapping the 1-based method
 * number through OrdinalTable.
 */
package unnamed;

/** A MAC key: version, parameters and key material. */
public final class SecretKeyProto extends KeyProtoMessage<SecretKeyProto, ProtoBuilder> {
    private static final SecretKeyProto DEFAULT_INSTANCE = new SecretKeyProto();
    private int version;
    private KeyParams params;
    private ByteBlock keyValue;

    static {
        // Registers the default instance so the runtime can find it by class.
        registerDefault(SecretKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(SecretKeyProto key, KeyParams params) {
        // getClass() throws NullPointerException on a null argument before the field is set.
        params.getClass();
        key.params = params;
    }

    public static void setKeyValue(SecretKeyProto key, ByteBlock value) {
        value.getClass();
        key.keyValue = value;
    }

    public static void setDefaultVersion(SecretKeyProto key) {
        // Version is always set to 0 here.
        key.version = 0;
    }

    public KeyParams getParams() {
        return params;
    }

    public ByteBlock getKeyValue() {
        return keyValue;
    }

    @Override
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        // method is 1-based; the mapped value selects new instance (1), builder (2) or default
        // instance (4), and any other value throws.
        switch (OrdinalTable.ordinalMap[method - 1]) {
            case 1:
                return new SecretKeyProto();
            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
