/*
 * Tests the protobuf-lite runtime: an unknown-field set written in wire format to a fixed-capacity
 * output, with its growth, errors and equality. It also tests builders that copy on write so built
 * messages stay unchanged, messages that answer numbered dynamic-method calls, and platform and
 * schema detection. The write helper is shared by the first three tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The protobuf-lite runtime pieces: unknown fields, messages, builders, platform and schema. */
public class CoreProtoTest {
    /**
     * Capacity is fixed up front, so output larger than it fails with WriteException, as the last
     * error case shows.
     */
    private static byte[] write(UnknownFieldSet set, int capacity) throws WriteException {
        CodedOutput output = new CodedOutput(capacity);
        set.writeTo(new FieldWriter(output));
        return output.toByteArray();
    }

    @Test
    public void unknownFieldsAreWrittenInWireFormat() throws Exception {
        UnknownFieldSet set = UnknownFieldSet.newMutableInstance();
        // Each tag is the field number shifted left by 3 with the wire type in the low bits, e.g.
        // 3 << 3 | 5 = 29.
        set.addField(1 << 3, 150L);
        // Copies only 'a' and 'b': 2 bytes starting at offset 1.
        set.addField(2 << 3 | 2, ByteBlock.copyFrom(new byte[] {7, 'a', 'b', 9}, 1, 2));
        set.addField(3 << 3 | 5, 1);
        UnknownFieldSet group = UnknownFieldSet.newMutableInstance();
        group.addField(1 << 3, 1L);
        set.addField(4 << 3 | 3, group);
        set.addField(5 << 3 | 1, 2L);
        // Traced: key 8, then 150 as varint 0x96, 0x01; key 18, length 2, 'a', 'b'; key 29, then 1
        // as four little-endian bytes; group start 35, inner key 8 and value 1, group end 36; key
        // 41, then 2 as eight little-endian bytes; 25 bytes in all.
        byte[] expected = {8, (byte) 0x96, 1, 18, 2, 'a', 'b', 29, 1, 0, 0, 0, 35, 8, 1, 36,
                41, 2, 0, 0, 0, 0, 0, 0, 0};
        assertArrayEquals(expected, write(set, 64));
        assertEquals(expected.length, set.getSerializedSize());
    }

    @Test
    public void unknownFieldsGrowPastTheirFirstCapacity() throws Exception {
        UnknownFieldSet set = UnknownFieldSet.newMutableInstance();
        for (int i = 1; i <= 13; i++) {
            set.addField(i << 3, (long) i);
        }
        assertEquals(13, set.count);
        // Thirteen fields outgrow the set's first arrays, and the test pins the grown length at 18
        // slots.
        assertEquals(18, set.tags.length);
        // Each field is a one-byte key and a one-byte varint, so 13 × 2 = 26 bytes exactly fill
        // the capacity.
        assertEquals(26, write(set, 26).length);
    }

    @Test
    public void unknownFieldErrors() throws Exception {
        try {
            // EMPTY is shared and cannot be changed.
            UnknownFieldSet.EMPTY.addField(8, 1L);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        UnknownFieldSet bad = UnknownFieldSet.newMutableInstance();
        // Wire type 7 is not a valid protobuf wire type.
        bad.addField(1 << 3 | 7, 1L);
        try {
            bad.getSerializedSize();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof InvalidWireTypeException);
        }
        try {
            write(bad, 8);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof InvalidWireTypeException);
        }
        UnknownFieldSet big = UnknownFieldSet.newMutableInstance();
        big.addField(1 << 3, Long.MAX_VALUE);
        try {
            // Long.MAX_VALUE needs 9 varint bytes plus the key, 10 in all, more than the 4
            // available.
            write(big, 4);
            fail();
        } catch (WriteException expected) {
        }
    }

    @Test
    public void unknownFieldSetsCompareByTheirFields() {
        UnknownFieldSet a = UnknownFieldSet.newMutableInstance();
        // Built directly with zero fields, two-slot arrays and the mutable flag set.
        UnknownFieldSet b = new UnknownFieldSet(0, new int[2], new Object[2], true);
        a.addField(8, 1L);
        b.addField(8, 1L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The empty set's hash is pinned to a fixed value.
        assertEquals(506991, UnknownFieldSet.EMPTY.hashCode());
        b.addField(16, 1L);
        assertNotEquals(a, b);
    }

    @Test
    public void itemListKeepsBuiltMessagesUnchanged() {
        MessageBuilder builder = ItemListProto.newBuilder();
        ItemProto first = new ItemProto();
        ItemListProto.addItem((ItemListProto) builder.instance, first);
        ItemListProto built = (ItemListProto) builder.build();
        assertSame(first, built.getFirstItem());
        // If build left the builder marked as built, copying the instance before further edits
        // keeps the built message from seeing them.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ItemListProto.addItem((ItemListProto) builder.instance, new ItemProto());
        // The built message still has one item, while the builder's next build has two.
        assertEquals(1, built.getItemsList().size());
        assertEquals(2, ((ItemListProto) builder.build()).getItemsList().size());
        assertTrue(ItemListProto.getDefaultInstance().getItemsList().isEmpty());
        try {
            // Lists on built messages are read-only.
            built.getItemsList().add(new ItemProto());
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void messagesAnswerTheDynamicMethods() {
        PairMessage pair = PairMessage.getDefaultInstance();
        assertTrue(pair.dynamicMethod(4, null, null) instanceof PairMessage);
        assertTrue(pair.createBuilder() instanceof PairMessageBuilder);
        assertTrue(pair.dynamicMethod(3, null, null) instanceof RawProtoInfo);
        assertSame(pair, pair.dynamicMethod(6, null, null));
        // The parser is created once and returned again on later calls.
        Object parser = pair.dynamicMethod(7, null, null);
        assertTrue(parser instanceof DefaultProtoParser);
        assertSame(parser, pair.dynamicMethod(7, null, null));
        assertEquals((byte) 1, pair.dynamicMethod(1, null, null));
        assertNull(pair.dynamicMethod(2, null, null));
        MessageInfo info = (MessageInfo) ItemListProto.getDefaultInstance().dynamicMethod(3, null, null);
        // The message info for ItemListProto lists ItemProto.class among its objects, at index 1.
        assertSame(ItemProto.class, info.objects[1]);
    }

    @Test
    public void platformIsNotAndroidUnderTestsAndOnlyTheLiteSchemaLoads() {
        // Under the JVM test runner the runtime is not reported as Android, and only the lite
        // schema is found.
        assertFalse(PlatformDetector.isAndroidRuntime());
        assertNull(SchemaLoader.FULL_SCHEMA);
        assertTrue(SchemaLoader.LITE_SCHEMA != null);
    }
}
