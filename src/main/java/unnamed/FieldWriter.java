/*
 * Writes protobuf wire-format fields. Each method first emits the tag, which is the field number
 * shifted left three bits with the wire type in the low bits, and then the payload.
 */
package unnamed;

/** Writes tagged fields to a CodedOutput. */
public final class FieldWriter {
    public final CodedOutput output;

    public FieldWriter(CodedOutput output) {
        this.output = output;
    }

    public void writeVarint64(int fieldNumber, long value) throws WriteException {
        output.writeRawVarint(fieldNumber << 3);
        output.writeRawVarint64(value);
    }

    public void writeFixed64(int fieldNumber, long value) throws WriteException {
        // Wire type 1 is eight little-endian bytes; field 2 gives tag 2<<3|1 = 17.
        output.writeRawVarint(fieldNumber << 3 | 1);
        output.writeRawLittleEndian(value, 8);
    }

    public void writeBytes(int fieldNumber, ByteBlock value) throws WriteException {
        output.writeRawVarint(fieldNumber << 3 | 2);
        // The length prefix comes before the bytes so that a reader knows where the field ends.
        output.writeRawVarint(value.size());
        output.writeRawBytes(value.bytes);
    }

    public void writeFixed32(int fieldNumber, int value) throws WriteException {
        output.writeRawVarint(fieldNumber << 3 | 5);
        output.writeRawLittleEndian(value, 4);
    }
}
