/*
 * Exposes OrdinalTable's ordinal map as the same array, not a copy.
 */
package unnamed;

public final class ConfigMethodIndex {
    public static final int[] map = OrdinalTable.ordinalMap;
}
