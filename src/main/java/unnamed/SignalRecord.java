package unnamed;

/** Builds the stack signal that reflective tasks write into. */
public final class SignalRecord extends MessageBuilder {
    public SignalRecord() {
        super(StackSignal.getDefaultInstance());
    }
}
