/*
 * An immutable record of one keyset key: its data, status, numeric id and output prefix type, all
 * set once in the constructor and read through getters.
 */
package unnamed;

/** A key of a keyset. */
public final class KeyEntry {
    private final KeyData keyData;
    private final KeyStatus status;
    private final int keyId;
    private final PrefixType outputPrefixType;

    public KeyEntry(KeyData keyData, KeyStatus status, int keyId, PrefixType outputPrefixType) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
    }

    public KeyData getKeyData() {
        return keyData;
    }

    public KeyStatus getStatus() {
        return status;
    }

    public int getKeyId() {
        return keyId;
    }

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
