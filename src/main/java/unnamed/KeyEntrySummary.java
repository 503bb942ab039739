/*
 * A protobuf-lite style message describing one key by type URL, status, id and prefix type, with a
 * shared default instance registered when the class loads. The setters are static and write the
 * given instance's fields directly. invokeMethod answers the framework's requests for a new
 * instance, a builder or the default instance.
 */
package unnamed;

/** What a keyset tells of one key, without its material. */
public final class KeyEntrySummary extends ProtoMessage<KeyEntrySummary, LiteBuilder> {
    private static final KeyEntrySummary DEFAULT_INSTANCE = new KeyEntrySummary();
    private String typeUrl = "";
    private KeyStatus status = KeyStatus.UNKNOWN_STATUS;
    private PrefixType outputPrefixType = PrefixType.UNKNOWN_PREFIX;
    private int keyId;

    static {
        registerDefault(KeyEntrySummary.class, DEFAULT_INSTANCE);
    }

    public static LiteBuilder newBuilder() {
        return (LiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTypeUrl(KeyEntrySummary info, String typeUrl) {
        // getClass() dereferences typeUrl, so a null throws NullPointerException before anything
        // is stored.
        typeUrl.getClass();
        info.typeUrl = typeUrl;
    }

    public static void setStatus(KeyEntrySummary info, KeyStatus status) {
        info.status = status;
    }

    public static void setOutputPrefixType(KeyEntrySummary info, PrefixType prefixType) {
        info.outputPrefixType = prefixType;
    }

    public static void setKeyId(KeyEntrySummary info, int keyId) {
        info.keyId = keyId;
    }

    @Override
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        // Method numbers are 1-based indexes into the shared ordinal table; any case other than 1,
        // 2 or 4 is unsupported.
        switch (OrdinalTable.ordinalMap[method - 1]) {
            case 1:
                return new KeyEntrySummary();
            case 2:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The fields in text format. */
    @Override
    public String toString() {
        return "type_url: \"" + typeUrl + "\"\nstatus: " + status + "\nkey_id: " + keyId
                + "\noutput_prefix_type: " + outputPrefixType + "\n";
    }
}
