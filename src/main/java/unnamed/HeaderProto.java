/*
 * A protobuf-lite message holding one HeaderInfo. Its static block registers the default instance
 * with LiteMessage when the class loads, and dynamicMethod creates new instances and builders on
 * request.
 */
package unnamed;

/** A protobuf-lite message of the ads SDK's requests. */
public final class HeaderProto extends LiteMessage<HeaderProto, HeaderBuilder> {
    private static final HeaderProto DEFAULT_INSTANCE = new HeaderProto();
    public HeaderInfo info;

    static {
        LiteMessage.registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }

    public static HeaderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setInfo(HeaderProto message, HeaderInfo value) {
        message.info = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is one-based, hence the minus one. Only new instance, new builder and default
        // instance are handled; any other kind throws UnsupportedOperationException.
        switch (ProtoMethodKinds.all()[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderProto();
            case NEW_BUILDER:
                return new HeaderBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
