/*
 * A ByteBlock that can only be made through copyFrom, which copies the given range so later
 * changes to the source array don't reach it.
 */
package unnamed;

import java.util.Arrays;

/** ByteBlock as AesKeyFactory names it. */
public final class ByteStringValue extends ByteBlock {
    private ByteStringValue(byte[] bytes) {
        super(bytes);
    }

    public static ByteStringValue copyFrom(byte[] data, int offset, int length) {
        return new ByteStringValue(Arrays.copyOfRange(data, offset, offset + length));
    }
}
