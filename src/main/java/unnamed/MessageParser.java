package unnamed;

/** The parser of a message type. */
public interface MessageParser<M> {
}
