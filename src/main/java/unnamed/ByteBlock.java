/*
 * An immutable byte sequence. copyFrom and toByteArray both copy, so neither the caller nor the
 * holder can change the other's array. Equality and the hash follow the contents.
 */
package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes. */
public class ByteBlock {
    protected final byte[] bytes;

    protected ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] data, int offset, int length) {
        return new ByteBlock(Arrays.copyOfRange(data, offset, offset + length));
    }

    public final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteBlock && Arrays.equals(bytes, ((ByteBlock) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
