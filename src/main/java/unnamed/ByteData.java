/*
 * Certificate data whose hash is fixed at construction from a 25-byte prefix, and any other length
 * is rejected. equals compares hashes first and only then the full bytes each subclass returns.
 */
package unnamed;

import java.util.Arrays;

/** Certificate bytes: hashed by their first 25 bytes, equal when all bytes are. */
public abstract class ByteData {
    public final int hash;

    public ByteData(byte[] prefix) {
        if (prefix.length != 25) {
            throw new IllegalArgumentException("cert hash data has incorrect length");
        }
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] toByteArray();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && hash == other.hashCode()
                && Arrays.equals(toByteArray(), ((ByteData) other).toByteArray());
    }
}
