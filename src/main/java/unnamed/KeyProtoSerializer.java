package unnamed;

public final class KeyProtoSerializer extends KeyFormatHandler {

    public final SecretKeyManager serializer;

    @Override
    public final void validateKey(SerializableMessage message) {
        KeyFormatProto keyFormat = (KeyFormatProto) message;
        Validators.validateKeySize(keyFormat.getKeySize());
        SecretKeyManager.validateParams(keyFormat.getParams());
    }

    @Override
    public final Object serializeKey(SerializableMessage message) {
        KeyFormatProto keyFormat = (KeyFormatProto) message;
        MessageBuilder secret = SecretKeyProto.newBuilder();
        KeyParams params = keyFormat.getParams();
        if (secret.isBuilt) {
            secret.copyOnWrite();
            secret.isBuilt = false;
        }
        SecretKeyProto.setParams((SecretKeyProto) secret.instance, params);
        byte[] keyBytes = RandomSource.randomBytes(keyFormat.getKeySize());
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
        return (SecretKeyProto) (KeyProtoMessage) secret.build();
    }

    public KeyProtoSerializer(SecretKeyManager manager, Class cls) {
        super(cls);
        this.serializer = manager;
    }

    @Override
    public final SerializableMessage parseKey(ByteBlock data) {
        return KeyFormatProto.parseFrom(data, ExtensionTable.empty());
    }
}
