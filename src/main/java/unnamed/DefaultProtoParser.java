/*
 * Adds only the ProtoParser type to DefaultMessageParser; parsing is inherited unchanged.
 */
package unnamed;

/** DefaultMessageParser as PairMessage names it. */
public final class DefaultProtoParser<M extends LiteMessage> extends DefaultMessageParser<M> implements ProtoParser<M> {
    public DefaultProtoParser(M defaultInstance) {
        super(defaultInstance);
    }
}
