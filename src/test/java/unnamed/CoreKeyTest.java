/*
 * Builds keys from serialized key formats through the MAC and AES key factories and the proto key
 * manager. It checks the key sizes they produce and the formats they reject. Formats are given as
 * raw protobuf bytes, and each test parses, then validates, then creates a key. The last test
 * checks the text the keyset printer produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.security.InvalidParameterException;
import java.util.List;
import org.junit.Test;

/** The key managers: keys made from serialized key formats, and the keyset printer. */
public class CoreKeyTest {
    /**
     * Narrows each int to a byte so the arguments are written as the wire bytes themselves, then
     * copies them into a ByteBlock.
     */
    private static ByteBlock bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return ByteBlock.copyFrom(data, 0, data.length);
    }

    @Test
    public void macKeyIsMadeFromItsFormat() {
        HmacKeyFactory factory = new HmacKeyFactory(new SecretKeyManager(), KeyFormatProto.class);
        // params {hash: 3, tag_size: 16}, key_size: 32
        SerializableMessage format = factory.parseFormat(bytes(10, 4, 8, 3, 16, 16, 16, 32));
        factory.validateFormat(format);
        SecretKeyProto key = (SecretKeyProto) factory.createKey(format);
        assertEquals(32, key.getKeyValue().size());
        assertEquals(16, key.getParams().tagSize);
        assertEquals(3, key.getParams().hash);
        // Two keys from the same format differ, so key material is generated afresh on each call
        // rather than derived from the format.
        assertNotEquals(key.getKeyValue(), ((SecretKeyProto) factory.createKey(format)).getKeyValue());
    }

    @Test
    public void macFormatsWithShortKeysOrTagsAreRejected() {
        HmacKeyFactory factory = new HmacKeyFactory(null, KeyFormatProto.class);
        // Same layout as above with a two-byte params message: the first format has tag size 16
        // but key size 8, the second key size 32 but tag size 9.
        for (ByteBlock data : new ByteBlock[] {bytes(10, 2, 16, 16, 16, 8), bytes(10, 2, 16, 9, 16, 32)}) {
            try {
                factory.validateFormat(factory.parseFormat(data));
                fail();
            } catch (InvalidParameterException expected) {
            }
        }
    }

    @Test
    public void aesKeysAreMadeFromTheirFormats() {
        AesKeyFactory factory = new AesKeyFactory(new OwningKeyManager(), KeyFormatProto.class);
        // Bytes 16, 16 set the key size to 16, which the created key matches.
        ProtoMessage format = factory.parseFormat(ByteStringValue.copyFrom(new byte[] {16, 16}, 0, 2));
        factory.validateFormat(format);
        KeyProto key = (KeyProto) factory.createKey(format);
        assertEquals(16, key.getKeyValue().size());

        ProtoKeyManager manager = new ProtoKeyManager(new KeyTypeHandler(), KeyFormatProto.class);
        // Same field set to 32, followed by one more field with value 0.
        ProtoMessage format32 = manager.parseKeyFormat(bytes(16, 32, 24, 0));
        manager.validateKeyFormat(format32);
        assertEquals(32, ((KeyProto) manager.createKey(format32)).getKeyValue().size());
    }

    @Test
    public void aesFormatsOfOtherSizesOrMalformedAreRejected() {
        ProtoKeyManager manager = new ProtoKeyManager(null, KeyFormatProto.class);
        try {
            // A key size of 24 parses but fails validation.
            manager.validateKeyFormat(manager.parseKeyFormat(bytes(16, 24)));
            fail();
        } catch (InvalidParameterException expected) {
        }
        try {
            // A field key with no value byte already fails at parsing.
            manager.parseKeyFormat(bytes(16));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void keysetIsPrintedWithoutKeyMaterial() {
        KeySetProto keySet = new KeySetProto(7, List.of(
                new KeyEntry(new KeyData("type.example/AesKey"), KeyStatus.ENABLED, 7, PrefixType.TINK),
                new KeyEntry(new KeyData("type.example/MacKey"), KeyStatus.DISABLED, 9, PrefixType.RAW)));
        // Each key prints only its type URL, status, id and prefix type; no key value appears in
        // the text.
        assertEquals("primary_key_id: 7\n"
                + "key_info {\n  type_url: \"type.example/AesKey\"\n  status: ENABLED\n  key_id: 7\n"
                + "  output_prefix_type: TINK\n}\n"
                + "key_info {\n  type_url: \"type.example/MacKey\"\n  status: DISABLED\n  key_id: 9\n"
                + "  output_prefix_type: RAW\n}\n", new SessionProtoPrinter(keySet).toString());
    }
}
