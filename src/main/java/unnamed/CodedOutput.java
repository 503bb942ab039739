/*
 * Encodes protobuf wire data into a buffer whose capacity is fixed at construction. The static
 * compute methods give a field's encoded size so callers can size that buffer. Any write throws
 * WriteException once the buffer is full, and toByteArray returns only the bytes written.
 */
package unnamed;

import java.util.Arrays;

/** Writes the protobuf wire format into a byte array of fixed capacity. */
public final class CodedOutput {
    private final byte[] buffer;
    private int position;

    public CodedOutput(int capacity) {
        buffer = new byte[capacity];
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        // Counts 7-bit groups: 300 needs 2 bytes, and any negative long needs 10.
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        // The tag is the field number shifted past the 3-bit wire type and taken as unsigned.
        // Field 16 gives 128, which takes two bytes.
        return computeRawVarint64Size((fieldNumber << 3) & 0xFFFFFFFFL);
    }

    public static int computeVarint64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
    }

    public static int computeFixed64Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeFixed32Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeBytesSize(int fieldNumber, ByteBlock value) {
        return computeTagSize(fieldNumber) + computeRawVarint64Size(value.size()) + value.size();
    }

    private void writeByte(int value) throws WriteException {
        if (position == buffer.length) {
            throw new WriteException("Out of space: position " + position + ", limit " + buffer.length);
        }
        buffer[position++] = (byte) value;
    }

    /** Writes an int as an unsigned varint. */
    public void writeRawVarint(int value) throws WriteException {
        // The mask keeps the value unsigned, so a negative int takes 5 bytes rather than the 10 of
        // a sign-extended long.
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeRawVarint64(long value) throws WriteException {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    /** Writes the low count bytes of value, least significant first. */
    public void writeRawLittleEndian(long value, int count) throws WriteException {
        for (int i = 0; i < count; i++) {
            // With count 4 and value 0x01020304, this writes 04 03 02 01.
            writeByte((int) (value >>> (8 * i)));
        }
    }

    public void writeRawBytes(byte[] value) throws WriteException {
        for (byte b : value) {
            writeByte(b);
        }
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, position);
    }
}
