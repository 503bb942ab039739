/*
 * Summarizes a keyset as a primary key id plus a list of KeyEntrySummary entries, with a
 * registered default instance and static mutators. addKeyInfo swaps in a mutable copy before its
 * first add, and toString renders the fields in protobuf text format.
 */
package unnamed;

/** What a keyset tells of itself without key material: primary key id and each key's info. */
public final class KeySetSummary extends ProtoMessage<KeySetSummary, LiteBuilder> {
    private static final KeySetSummary DEFAULT_INSTANCE = new KeySetSummary();
    private int primaryKeyId;
    @SuppressWarnings("unchecked")
    private ProtoList<KeyEntrySummary> keyInfo = (ProtoList<KeyEntrySummary>) (ProtoList) ArrayProtoList.EMPTY;

    static {
        registerDefault(KeySetSummary.class, DEFAULT_INSTANCE);
    }

    public static LiteBuilder newBuilder() {
        return (LiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPrimaryKeyId(KeySetSummary info, int primaryKeyId) {
        info.primaryKeyId = primaryKeyId;
    }

    public static void addKeyInfo(KeySetSummary info, KeyEntrySummary keyInfo) {
        keyInfo.getClass();
        // Copies on the first write so the shared empty list is never modified; later adds reuse
        // the copy, which is now mutable.
        if (!((AbstractProtoList) info.keyInfo).isMutable) {
            info.keyInfo = ProtoLiteMessage.mutableCopy(info.keyInfo);
        }
        info.keyInfo.add(keyInfo);
    }

    @Override
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        switch (OrdinalTable.ordinalMap[method - 1]) {
            case 1:
                return new KeySetSummary();
            case 2:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The fields in text format, each key's info as a nested block. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("primary_key_id: ").append(primaryKeyId).append('\n');
        for (KeyEntrySummary info : keyInfo) {
            // Each key's text is trimmed and its inner lines indented two spaces, so "type_url:
            // ...\nstatus: ENABLED" prints inside a key_info block with both lines indented.
            sb.append("key_info {\n  ").append(info.toString().trim().replace("\n", "\n  ")).append("\n}\n");
        }
        return sb.toString();
    }
}
