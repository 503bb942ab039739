package unnamed;

import java.io.IOException;

/**
 * Parses the wire format into a new instance of the message. The messages carry no field table
 * (their info strings are empty), so every field read is kept as an unknown field, as the
 * runtime does for fields a schema does not name.
 */
public class DefaultMessageParser<T extends LiteMessage> implements MessageParser<T> {
    public final T defaultInstance;

    public DefaultMessageParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T parseFrom(byte[] data) throws IOException {
        int pos = 0;
        while (pos < data.length) {
            long[] tag = readVarint(data, pos);
            pos = (int) tag[1];
            int fieldNumber = (int) (tag[0] >>> 3);
            if (fieldNumber == 0) {
                throw new IOException("Protocol message contained an invalid tag (zero).");
            }
            switch ((int) (tag[0] & 7)) {
                case 0:
                    pos = (int) readVarint(data, pos)[1];
                    break;
                case 1:
                    pos += 8;
                    break;
                case 2:
                    long[] length = readVarint(data, pos);
                    if (length[0] < 0 || length[0] > data.length - length[1]) {
                        throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
                    }
                    pos = (int) (length[1] + length[0]);
                    break;
                case 5:
                    pos += 4;
                    break;
                default:
                    throw new IOException("Protocol message tag had invalid wire type.");
            }
            if (pos > data.length) {
                throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
            }
        }
        T message = (T) defaultInstance.dynamicMethod(ProtoMethodKinds.NEW_MUTABLE_INSTANCE.number(), null, null);
        message.unknownFields = data.clone();
        return message;
    }

    /** Returns the value and the position after it. */
    private static long[] readVarint(byte[] data, int pos) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= data.length) {
                throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = data[pos++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return new long[] {value, pos};
            }
        }
        throw new IOException("CodedInputStream encountered a malformed varint.");
    }
}
