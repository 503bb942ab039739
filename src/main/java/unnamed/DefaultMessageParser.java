package unnamed;

/** The parser a message makes for itself, from its default instance. */
public class DefaultMessageParser<M> implements MessageParser<M> {
    public final M defaultInstance;

    public DefaultMessageParser(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
