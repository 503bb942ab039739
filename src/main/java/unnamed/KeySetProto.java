package unnamed;

import java.util.List;

/** A keyset: its keys and the id of the primary one. */
public final class KeySetProto {
    private final int primaryKeyId;
    private final List<KeyEntry> keys;

    public KeySetProto(int primaryKeyId, List<KeyEntry> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public List<KeyEntry> getKeyList() {
        return keys;
    }
}
