/*
 * Validates key formats and creates new secret key messages. A format carries a key size and
 * parameters. createKey fills a SecretKeyProto with those parameters, that many random bytes and
 * the default version, then builds it.
 */
package unnamed;

public final class HmacKeyFactory extends KeyFormatHandler {

    public final SecretKeyManager manager;

    @Override
    public final void validateFormat(SerializableMessage message) {
        KeyFormatProto keyFormat = (KeyFormatProto) message;
        // The format is rejected through the validators if either the size or the parameters fail
        // their check.
        Validators.validateKeySize(keyFormat.getKeySize());
        SecretKeyManager.validateParams(keyFormat.getParams());
    }

    @Override
    public final Object createKey(SerializableMessage message) {
        KeyFormatProto keyFormat = (KeyFormatProto) message;
        MessageBuilder secret = SecretKeyProto.newBuilder();
        KeyParams params = keyFormat.getParams();
        // While isBuilt is set, the instance is copied and the flag is cleared before any write,
        // so a message that has already been built is left unchanged; each setter below repeats
        // this guard.
        if (secret.isBuilt) {
            secret.copyOnWrite();
            secret.isBuilt = false;
        }
        SecretKeyProto.setParams((SecretKeyProto) secret.instance, params);
        // The key material is the key size in random bytes; for example, a size of 32 gives a
        // 32-byte value.
        byte[] keyBytes = RandomBytes.generate(keyFormat.getKeySize());
        ByteBlock input = ByteBlock.copyFrom(keyBytes, 0, keyBytes.length);
        if (secret.isBuilt) {
            secret.copyOnWrite();
            secret.isBuilt = false;
        }
        SecretKeyProto.setKeyValue((SecretKeyProto) secret.instance, input);
        if (secret.isBuilt) {
            secret.copyOnWrite();
            secret.isBuilt = false;
        }
        SecretKeyProto.setDefaultVersion((SecretKeyProto) secret.instance);
        return (SecretKeyProto) secret.build();
    }

    public HmacKeyFactory(SecretKeyManager manager, Class cls) {
        super(cls);
        this.manager = manager;
    }

    @Override
    public final SerializableMessage parseFormat(ByteBlock data) {
        // Parses a format with no extensions registered.
        return KeyFormatProto.parseFrom(data, ExtensionTable.empty());
    }
}
