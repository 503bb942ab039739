package unnamed;

/** A MessageBuilder whose copy method is also named copyInstance. */
public class LiteBuilder extends MessageBuilder {
    public LiteBuilder(LiteMessage<?, ?> defaultInstance) {
        super(defaultInstance);
    }

    public void copyInstance() {
        copyOnWrite();
    }
}
