package unnamed;

/** Builds the view signal that reflective tasks write into. */
public final class SignalBuilder extends MessageBuilder {
    public SignalBuilder() {
        super(SignalMessage.getDefaultInstance());
    }
}
