/*
 * Creates symmetric keys from a key-format message: validateFormat checks the requested size with
 * KeySizeValidator, createKey fills a new key message with that many random bytes and clears its
 * version, and parseFormat reads a format from bytes with an empty extension table.
 */
package unnamed;

public final class AesKeyFactory extends KeyFormatFactory
{
    @Override
    public final void validateFormat(ProtoMessage message) {
        KeySizeValidator.validate(((KeyFormatProto) message).getKeySize());
    }

    @Override
    public final Object createKey(ProtoMessage message) {
        final ProtoBuilder builder = KeyProto.newBuilder();
        final byte[] keyBytes = RandomBytes.generate(((KeyFormatProto) message).getKeySize());
        final ByteStringValue keyValue = ByteStringValue.copyFrom(keyBytes, 0, keyBytes.length);
        // A builder that has already produced a message copies its instance before any setter
        // runs, so the earlier built message keeps its contents; the same check repeats before
        // each setter.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        KeyProto.setKeyValue((KeyProto) builder.instance, keyValue);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        KeyProto.clearVersion((KeyProto) builder.instance);
        return (KeyProto) builder.build();
    }

    @Override
    public final ProtoMessage parseFormat(final ByteStringValue bytes) {
        return KeyFormatProto.parseFrom(bytes, ExtensionTable.empty());
    }

    public AesKeyFactory(final OwningKeyManager manager, final Class clazz) {
        super(clazz);
    }
}
