package unnamed;

/** The method switch map, as PairMessage names it. */
public abstract class PairMethodIndex {
    public static final int[] map = OrdinalTable.ordinalMap;
}
