/*
 * Reads protobuf wire data from one array with a single cursor that every read advances. Varints
 * are decoded in 7-bit groups, low group first, and length-delimited fields are copied out.
 * Running past the end throws InvalidWireTypeException.
 */
package unnamed;

/** Reads the protobuf wire format from a byte array. */
public final class CodedInput {
    private final byte[] buffer;
    private int position;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
    }

    public boolean isAtEnd() {
        return position == buffer.length;
    }

    private int readByte() throws InvalidWireTypeException {
        if (position == buffer.length) {
            throw new InvalidWireTypeException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return buffer[position++];
    }

    public long readRawVarint64() throws InvalidWireTypeException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            // Each byte's low 7 bits go in at the next shift. For example, bytes 0xAC 0x02 give
            // 0x2C | 2<<7 = 300.
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Ten bytes that all carry the continuation bit count as malformed.
        throw new InvalidWireTypeException("CodedInput encountered a malformed varint.");
    }

    public byte[] readBytes() throws InvalidWireTypeException {
        int length = (int) readRawVarint64();
        // Checked before copying, so a length beyond what remains, or one that turns negative when
        // cast to int, fails instead of reading past the end.
        if (length < 0 || length > buffer.length - position) {
            throw new InvalidWireTypeException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] result = java.util.Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return result;
    }

    /** Skips the value of a field with the given tag. */
    public void skipField(int tag) throws InvalidWireTypeException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return;
            case 1:
                position += 8;
                break;
            case 2:
                readBytes();
                return;
            case 5:
                position += 4;
                break;
            default:
                throw new InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
        // The fixed 64- and 32-bit skips only move the cursor, so the overrun is caught here
        // afterwards.
        if (position > buffer.length) {
            throw new InvalidWireTypeException("While parsing a protocol message, the input ended unexpectedly.");
        }
    }
}
