package unnamed;

/** A key message. */
public abstract class KeyProtoMessage<M, B> extends ProtoMessage<M, B> {
}
