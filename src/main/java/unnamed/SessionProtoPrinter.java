/*
 * Renders a key set as text by copying only the primary key id into a KeySetSummary, plus each
 * key's type URL, status, output prefix type and id. It then returns that summary's toString.
 */
package unnamed;

public final class SessionProtoPrinter {
    public final KeySetProto keySet;

    public SessionProtoPrinter(KeySetProto keySet) {
        this.keySet = keySet;
    }

    @Override
    public final String toString() {
        LiteBuilder builder = KeySetSummary.newBuilder();
        int primaryKeyId = keySet.getPrimaryKeyId();
        // Every setter here is preceded by the same copy-on-write check: a builder already built
        // gets copyInstance and its flag is cleared before builder.instance is changed.
        if (builder.isBuilt) {
            builder.copyInstance();
            builder.isBuilt = false;
        }
        KeySetSummary.setPrimaryKeyId((KeySetSummary) builder.instance, primaryKeyId);

        for (KeyEntry key : keySet.getKeyList()) {
            // A fresh builder per key keeps the entries apart; an empty key list yields a summary
            // holding only the primary key id.
            LiteBuilder keyBuilder = KeyEntrySummary.newBuilder();
            String typeUrl = key.getKeyData().getTypeUrl();
            if (keyBuilder.isBuilt) {
                keyBuilder.copyInstance();
                keyBuilder.isBuilt = false;
            }
            KeyEntrySummary.setTypeUrl((KeyEntrySummary) keyBuilder.instance, typeUrl);
            KeyStatus status = key.getStatus();
            if (keyBuilder.isBuilt) {
                keyBuilder.copyInstance();
                keyBuilder.isBuilt = false;
            }
            KeyEntrySummary.setStatus((KeyEntrySummary) keyBuilder.instance, status);
            PrefixType prefixType = key.getOutputPrefixType();
            if (keyBuilder.isBuilt) {
                keyBuilder.copyInstance();
                keyBuilder.isBuilt = false;
            }
            KeyEntrySummary.setOutputPrefixType((KeyEntrySummary) keyBuilder.instance, prefixType);
            int keyId = key.getKeyId();
            if (keyBuilder.isBuilt) {
                keyBuilder.copyInstance();
                keyBuilder.isBuilt = false;
            }
            KeyEntrySummary.setKeyId((KeyEntrySummary) keyBuilder.instance, keyId);
            KeyEntrySummary keyInfo = (KeyEntrySummary) keyBuilder.build();
            if (builder.isBuilt) {
                builder.copyInstance();
                builder.isBuilt = false;
            }
            // Entries are added in the key list's order.
            KeySetSummary.addKeyInfo((KeySetSummary) builder.instance, keyInfo);
        }
        return ((KeySetSummary) builder.build()).toString();
    }
}
