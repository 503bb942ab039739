/*
 * Exposes OrdinalTable's ordinal map; the same array object, not a copy.
 */
package unnamed;

public final class ProtoMethodMap {
    public static final int[] ordinals = OrdinalTable.ordinalMap;
}
