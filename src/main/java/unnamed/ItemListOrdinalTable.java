package unnamed;

/** The method switch map, as ItemListProto names it. */
public abstract class ItemListOrdinalTable {
    public static final int[] ordinalMap = OrdinalTable.ordinalMap;
}
