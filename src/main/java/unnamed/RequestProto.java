/*
 * Protobuf-lite request message with header, event and source fields. One shared default instance
 * is registered in the static initializer. dynamicMethod answers only three method kinds.
 */
package unnamed;

/** A protobuf-lite message of the ads SDK's requests. */
public final class RequestProto extends LiteMessage<RequestProto, RequestBuilder> {
    private static final RequestProto DEFAULT_INSTANCE = new RequestProto();
    public HeaderProto header;
    public EventProto event;
    public String source;

    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE is set, because static
        // initializers run in textual order.
        LiteMessage.registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSource(RequestProto message, String value) {
        message.source = value;
    }

    public final EventProto getEvent() {
        // A null event reads as EventProto's default instance.
        return this.event == null ? EventProto.getDefaultInstance() : this.event;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method numbers are the ordinal plus one, so 4 gives index 3, NEW_MUTABLE_INSTANCE. A 0,
        // or any number above 7, throws ArrayIndexOutOfBoundsException.
        switch (ProtoMethodKinds.all()[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestProto();
            case NEW_BUILDER:
                return new RequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
