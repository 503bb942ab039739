package unnamed;

/** The builder of PairMessage. */
public final class PairMessageBuilder extends MessageBuilder {
    public PairMessageBuilder(int unused) {
        super(PairMessage.getDefaultInstance());
    }
}
