package unnamed;

/** A signal holding one string. */
public final class StringSignal {
    public final String value;

    public StringSignal(String value, int kind) {
        this.value = value;
    }
}
