package unnamed;

/** The data of a key in a keyset: its type URL. */
public final class KeyData {
    private final String typeUrl;

    public KeyData(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public String getTypeUrl() {
        return typeUrl;
    }
}
