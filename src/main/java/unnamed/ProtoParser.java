package unnamed;

/** MessageParser as PairMessage names it. */
public interface ProtoParser<M> extends MessageParser<M> {
}
