package unnamed;

/** MessageInfo as PairMessage names it. */
public final class RawProtoInfo extends MessageInfo {
    public RawProtoInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
