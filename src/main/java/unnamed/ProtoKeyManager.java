/*
 * Key factory that validates a key format's size, parses key formats from bytes, and creates new
 * keys holding that many fresh random bytes.
 */
package unnamed;

public final class ProtoKeyManager extends KeyFactoryBase {
    public ProtoKeyManager(final KeyTypeHandler handler, final Class clazz) {
        super(clazz);
    }

    @Override
    public final void validateKeyFormat(ProtoMessage message) {
        KeySizeValidator.validate(((KeyFormatProto) message).getKeySize());
    }

    @Override
    public final ProtoMessage parseKeyFormat(ByteBlock bytes) {
        return KeyFormatProto.parseFrom(bytes, ExtensionTable.empty());
    }

    @Override
    public final Object createKey(ProtoMessage message) {
        final KeyFormatProto format = (KeyFormatProto) message;
        final LiteBuilder builder = KeyProto.newBuilder();
        // The key length is taken straight from the format; for example, key size 32 yields 32
        // random bytes copied into a ByteBlock.
        final byte[] keyBytes = RandomBytes.generate(format.getKeySize());
        final ByteBlock keyValue = ByteBlock.copyFrom(keyBytes, 0, keyBytes.length);
        // Before each setter writes to builder.instance, a builder that was already built gets
        // copyInstance and its flag is cleared, in protobuf-lite copy-on-write style.
        if (builder.isBuilt) {
            builder.copyInstance();
            builder.isBuilt = false;
        }
        KeyProto.setKeyValue((KeyProto) builder.instance, keyValue);
        if (builder.isBuilt) {
            builder.copyInstance();
            builder.isBuilt = false;
        }
        KeyProto.initVersion((KeyProto) builder.instance);
        return (KeyProto) builder.build();
    }
}
