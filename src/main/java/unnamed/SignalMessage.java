/*
 * A protobuf-lite style message with two longs and a string, changed in place by its static
 * setters. dynamicMethod answers the runtime's generic requests by looking up the 1-based method
 * number in ProtoMethodKinds.all().
 */
package unnamed;

/** A protobuf-lite message of the ads SDK's signals. */
public final class SignalMessage extends LiteMessage<SignalMessage, SignalBuilder> {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    public long firstLong;
    public long secondLong;
    public String text;

    static {
        // Registers the default instance so the runtime can find it by class.
        LiteMessage.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirstLong(SignalMessage message, long value) {
        message.firstLong = value;
    }

    public static void setSecondLong(SignalMessage message, long value) {
        message.secondLong = value;
    }

    public static void setText(SignalMessage message, String value) {
        message.text = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is 1-based, so method 1 reads all()[0]; kinds other than the three handled throw.
        switch (ProtoMethodKinds.all()[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalMessage();
            case NEW_BUILDER:
                // SignalBuilder starts from this class's default instance.
                return new SignalBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
