package unnamed;

/** Parameters of a MAC key: the hash and the tag size in bytes. */
public final class KeyParams {
    public final int hash;
    public final int tagSize;

    public KeyParams(int hash, int tagSize) {
        this.hash = hash;
        this.tagSize = tagSize;
    }

    /** Reads hash (field 1) and tag size (field 2). */
    static KeyParams parseFrom(byte[] data) throws InvalidWireTypeException {
        CodedInput input = new CodedInput(data);
        int hash = 0;
        int tagSize = 0;
        while (!input.isAtEnd()) {
            int tag = (int) input.readRawVarint64();
            if (tag == 8) {
                hash = (int) input.readRawVarint64();
            } else if (tag == 16) {
                tagSize = (int) input.readRawVarint64();
            } else {
                input.skipField(tag);
            }
        }
        return new KeyParams(hash, tagSize);
    }
}
