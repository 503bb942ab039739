package unnamed;

/** The builder of KeyProto. */
public class ProtoBuilder extends LiteBuilder {
    public ProtoBuilder(LiteMessage<?, ?> defaultInstance) {
        super(defaultInstance);
    }
}
