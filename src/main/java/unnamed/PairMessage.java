/*
 * Proto message with two string fields and a presence int. The static block builds and registers
 * one default instance. invokeMethod serves new instances, builders, schema info, the default
 * instance and a lazily created shared parser, chosen through PairMethodIndex.map.
 */
package unnamed;

public final class PairMessage extends ProtoMessage<PairMessage, PairMessageBuilder> {
    private static final PairMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser<PairMessage> parser;
    private int presenceBits;
    private String zzem = "";
    private String zzen = "";

    static {
        PairMessage instance = new PairMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefault(PairMessage.class, instance);
    }

    @Override
    public final Object invokeMethod(int method, Object arg0, Object arg1) {
        // Selectors are 1-based, so method n reads map[n - 1]; any mapped value outside 1 to 7
        // throws UnsupportedOperationException.
        switch (PairMethodIndex.map[method - 1]) {
            case 1:
                return new PairMessage();
            case 2:
                return new PairMessageBuilder(0);
            case 3:
                // The schema lists the two string field names after an empty leading entry.
                Object[] fieldNames = {"", "zzem", "zzen"};
                return new RawProtoInfo(DEFAULT_INSTANCE, "", fieldNames);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile field plus the second check inside the lock make concurrent first
                // calls share one parser.
                ProtoParser<PairMessage> currentParser = parser;
                if (currentParser == null) {
                    synchronized (PairMessage.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new DefaultProtoParser<>(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case 6:
                // Cases 6 and 7 return the fixed values byte 1 and null, whatever the arguments.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
