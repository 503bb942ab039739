/*
 * Protobuf-lite style message with a start time, an end time and four sample counts, all
 * defaulting to -1. Its setters are static: each takes the message to change and marks the field
 * as present in bitField. dynamicMethod answers the runtime's requests by ordinal, returning new
 * instances, builders, schema info, the shared default instance and a lazily created parser.
 */
package unnamed;

public final class MetricsMessage extends LiteMessage<MetricsMessage, MetricsMessageBuilder> {
    private static volatile MessageParser<MetricsMessage> PARSER;
    private static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();
    private int bitField;
    private long startTimeMillis = -1;
    private long endTimeMillis = -1;
    private long sampleCountA = -1;
    private long sampleCountB = -1;
    private long sampleCountC = -1;
    private long sampleCountD = -1;


    static {
        LiteMessage.registerDefaultInstance(MetricsMessage.class, DEFAULT_INSTANCE);
    }

    public static void setSampleCountD(MetricsMessage message, long value) {
        // Bits 4, 8, 0x10 and 0x20 mark counts A, B, C and D as set; each setter ORs in its own
        // bit and leaves the others as they were.
        message.bitField |= 0x20;
        message.sampleCountD = value;
    }

    public static void setSampleCountA(MetricsMessage message, long value) {
        message.bitField |= 4;
        message.sampleCountA = value;
    }

    public static void setSampleCountB(MetricsMessage message, long value) {
        message.bitField |= 8;
        message.sampleCountB = value;
    }

    public static void setSampleCountC(MetricsMessage message, long value) {
        message.bitField |= 0x10;
        message.sampleCountC = value;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The ordinal is looked up at i - 1, so i is one-based.
        switch (ProtoMethodMap.ordinals[i - 1]) {
            case 1:
                return new MetricsMessage();
            case 2:
                return new MetricsMessageBuilder(null);
            case 3:
                Object[] objArr = {"", "", "", "", "", "", ""};
                MetricsMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser<MetricsMessage> parser = PARSER;
                // PARSER is volatile and is checked again under the class lock, so racing threads
                // still create only one parser, and later calls skip the lock.
                if (parser == null) {
                    synchronized (MetricsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                // Ordinals outside 1 to 7 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static MetricsMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MetricsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
