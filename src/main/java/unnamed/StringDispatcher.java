package unnamed;

/** Hands strings to its receiver. */
public class StringDispatcher {
    public final StringReceiver receiver;

    public StringDispatcher(StringReceiver receiver) {
        this.receiver = receiver;
    }
}
