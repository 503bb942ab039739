/*
 * A protobuf-lite style message holding a long code and an Outcome, changed in place by its static
 * setters. dynamicMethod answers the runtime's generic requests by kind.
 */
package unnamed;

/** A protobuf-lite message of the ads SDK's signals. */
public final class StackSignal extends LiteMessage<StackSignal, SignalRecord> {
    private static final StackSignal DEFAULT_INSTANCE = new StackSignal();
    public long code;
    public Outcome outcome;

    static {
        // Registers the default instance so the runtime can find it by class.
        LiteMessage.registerDefaultInstance(StackSignal.class, DEFAULT_INSTANCE);
    }

    public static StackSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCode(StackSignal message, long value) {
        message.code = value;
    }

    public static void setOutcome(StackSignal message, Outcome value) {
        message.outcome = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is 1-based, so method 1 reads all()[0]; kinds other than the three handled throw.
        switch (ProtoMethodKinds.all()[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new StackSignal();
            case NEW_BUILDER:
                // SignalRecord's constructor starts from StackSignal's default instance.
                return new SignalRecord();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
