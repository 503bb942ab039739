package unnamed;

import java.util.Arrays;

/**
 * Hands the first 25 bytes to the superclass and keeps the whole array.
 */
public final class PrefixBytes extends ByteData {

    public final byte[] data;

    public PrefixBytes(byte[] data) {
        // Inputs shorter than 25 bytes yield a zero-padded copy; null throws.
        super(Arrays.copyOfRange(data, 0, 0x19));
        this.data = data;
    }

    @Override
    public final byte[] toByteArray() {
        return data;
    }
}
