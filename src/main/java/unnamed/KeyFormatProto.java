/*
 * A key-format message holding MAC parameters, a key size and a version, with a registered default
 * instance. parseFrom walks the protobuf wire format tag by tag into a new instance. getParams
 * substitutes zeroed parameters when none were parsed, and invokeMethod answers the framework's
 * instance, builder and default requests.
 */
package unnamed;

/** The format of a key to make: its parameters (field 1), key size (field 2) and version (3). */
public final class KeyFormatProto extends ProtoMessage<KeyFormatProto, ProtoBuilder> {
    private static final KeyFormatProto DEFAULT_INSTANCE = new KeyFormatProto();
    private KeyParams params;
    private int keySize;
    private int version;

    static {
        registerDefault(KeyFormatProto.class, DEFAULT_INSTANCE);
    }

    /** Parses the wire format; malformed data throws IllegalArgumentException. */
    public static KeyFormatProto parseFrom(ByteBlock data, ExtensionTable extensions) {
        KeyFormatProto format = new KeyFormatProto();
        CodedInput input = new CodedInput(data.toByteArray());
        try {
            while (!input.isAtEnd()) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 as a varint, 24 is field 3 as a varint.
                int tag = (int) input.readRawVarint64();
                if (tag == 10) {
                    format.params = KeyParams.parseFrom(input.readBytes());
                } else if (tag == 16) {
                    format.keySize = (int) input.readRawVarint64();
                } else if (tag == 24) {
                    format.version = (int) input.readRawVarint64();
                } else {
                    // Any other tag goes to skipField, so fields outside 1 to 3 do not stop the
                    // loop.
                    input.skipField(tag);
                }
            }
        } catch (InvalidWireTypeException e) {
            throw new IllegalArgumentException(e);
        }
        return format;
    }

    public int getKeySize() {
        return keySize;
    }

    public KeyParams getParams() {
        return params == null ? new KeyParams(0, 0) : params;
    }

    @Override
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        switch (OrdinalTable.ordinalMap[method - 1]) {
            case 1:
                return new KeyFormatProto();
            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 4:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
