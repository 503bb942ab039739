/*
 * Growable list of raw protocol-buffer fields, kept as parallel tag and value arrays. Each tag
 * packs a field number above three wire-type bits. Fields are appended with addField on a mutable
 * instance and written back by writeTo, which calls writeField per entry and recurses into nested
 * sets for groups. getSerializedSize measures the fields and caches its first result. equals and
 * hashCode compare tags and values index by index, so field order matters.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared instance with zero-length arrays and mutable false, so addField on it always throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    /**
     * Number of used slots. The arrays may be longer, and only indexes below count hold fields.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /**
     * The value -1 means not yet computed. getSerializedSize stores its result here and returns it
     * on later calls.
     */
    public int memoizedSerializedSize = -1;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count= count;
        this.tags= tags;
        this.values= values;
        this.mutable= mutable;
    }

    public static void writeField(int tag, Object value, FieldWriter writer) throws WriteException {
        // Example: tag 10 gives field number 1 and wire type 2, so its value is written as a byte
        // block.
        int fieldNumber = tag >>> 3;
        // The value type must match the wire type: Long for 0 and 1, ByteBlock for 2, a nested set
        // for 3, Integer for 5. Any other type fails the cast.
        switch (tag & 7) {
            case 0:
                writer.writeVarint64(fieldNumber, (Long) value);
                return;
            case 1:
                writer.writeFixed64(fieldNumber, (Long) value);
                return;
            case 2:
                writer.writeBytes(fieldNumber, (ByteBlock) value);
                return;
            case 3:
                CodedOutput output = writer.output;
                // A group is written as a start tag with wire type 3, then the nested fields, then
                // an end tag with wire type 4. For field 2 the raw tags are 19 and 20.
                int tagBase = fieldNumber << 3;
                output.writeRawVarint(tagBase | 3);
                ((UnknownFieldSet) value).writeTo(writer);
                writer.output.writeRawVarint(tagBase | 4);
                return;
            case 5:
                writer.writeFixed32(fieldNumber, (Integer) value);
                return;
            // Wire types 4, 6 and 7 land here and throw, wrapped in a RuntimeException.
            default:
                throw new RuntimeException(new InvalidWireTypeException("Protocol message tag had invalid wire type."));
        }
    }

    public final void addField(int tag, Object value) {
        // Only mutable instances accept fields; EMPTY and other immutable sets throw
        // UnsupportedOperationException.
        if (this.mutable) {
            int size = this.count;
            int[] currentTags = this.tags;
            if (size == currentTags.length) {
                int growth;
                // Under 4 slots, grow by 8; otherwise grow by half. A full set of 8 grows to 12,
                // then 18, then 27.
                if (size < 4) {
                    growth = 8;
                } else {
                    growth = size >> 1;
                }
                int newLength = size + growth;
                this.tags = Arrays.copyOf(currentTags, newLength);
                this.values = Arrays.copyOf(this.values, newLength);
            }
            // Reread after a possible resize so the new entry lands in the new arrays.
            currentTags = this.tags;
            size = this.count;
            currentTags[size] = tag;
            this.values[size] = value;
            this.count = size + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public static UnknownFieldSet newMutableInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int fieldSize;
        int memoized = this.memoizedSerializedSize;
        // A cached size from an earlier call is returned without walking the fields.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    fieldSize = CodedOutput.computeVarint64Size(fieldNumber, (Long) this.values[index]);
                    break;
                case 1:
                    ((Long) this.values[index]).longValue();
                    fieldSize = CodedOutput.computeFixed64Size(fieldNumber);
                    break;
                case 2:
                    fieldSize = CodedOutput.computeBytesSize(fieldNumber, (ByteBlock) this.values[index]);
                    break;
                case 3:
                    // A group counts its tag twice, for the start and end markers, plus the nested
                    // set's own size.
                    fieldSize = (CodedOutput.computeTagSize(fieldNumber) << 1) + ((UnknownFieldSet) this.values[index]).getSerializedSize();
                    break;
                case 5:
                    ((Integer) this.values[index]).intValue();
                    fieldSize = CodedOutput.computeFixed32Size(fieldNumber);
                    break;
                default:
                    // Invalid wire types raise IllegalStateException here, while writeField wraps
                    // them in a RuntimeException.
                    throw new IllegalStateException(new InvalidWireTypeException("Protocol message tag had invalid wire type."));
            }
            size += fieldSize;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void writeTo(FieldWriter writer) throws WriteException {
        // An empty set writes nothing.
        if (this.count != 0) {
            for (int index = 0; index < this.count; index++) {
                writeField(this.tags[index], this.values[index], writer);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof UnknownFieldSet) {
                UnknownFieldSet other = (UnknownFieldSet) obj;
                int size = this.count;
                // Two sets are equal only with the same count and the same tags and values at
                // every index below count. The same fields in another order compare unequal.
                if (size == other.count) {
                    int[] ownTags = this.tags;
                    int[] otherTags = other.tags;
                    for (int index = 0; index < size; index++) {
                        if (ownTags[index] != otherTags[index]) {
                            equal = false;
                            break;
                        }
                    }
                    if (equal) {
                        Object[] ownValues = this.values;
                        Object[] otherValues = other.values;
                        for (size = 0; size < this.count; size++) {
                            // Values are compared with their own equals, so a null value stored
                            // through addField throws here.
                            if (!ownValues[size].equals(otherValues[size])) {
                                equal = false;
                                break;
                            }
                        }
                        return equal;
                    }
                    return false;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // 527 is 17 times 31, so the count is folded into a hash seeded with 17. An empty set
        // gives (16337 + 17) * 31 + 17 = 506991.
        int base = (size + 527) * 31;
        int[] tagArray = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int index = 0; index < size; index++) {
            tagsHash = (tagsHash * 31) + tagArray[index];
        }
        size = (base + tagsHash) * 31;
        Object[] valueArray = this.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            valuesHash = (valuesHash * 31) + valueArray[index].hashCode();
        }
        return size + valuesHash;
    }
}
