/*
 * A lite protobuf message with session id and payload fields. The static block registers the
 * default instance, and dynamicMethod answers the runtime's requests for a new instance, a builder
 * or the default.
 */
package unnamed;

/** A protobuf-lite message of the ads SDK's requests. */
public final class EventProto extends LiteMessage<EventProto, EventBuilder> {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final EventProto DEFAULT_INSTANCE = new EventProto();
    public String sessionId;
    public EventPayload payload;

    static {
        LiteMessage.registerDefaultInstance(EventProto.class, DEFAULT_INSTANCE);
    }

    public static EventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSessionId(EventProto message, String value) {
        message.sessionId = value;
    }

    public static void setPayload(EventProto message, EventPayload value) {
        message.payload = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is a 1-based kind number, so 1 selects the first ProtoMethodKinds entry; hence
        // the minus one.
        switch (ProtoMethodKinds.all()[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new EventProto();
            case NEW_BUILDER:
                return new EventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
