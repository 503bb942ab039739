package unnamed;

/** A signal holding one string. */
public final class StringSignal {
    public final String value;
    public final int kind;

    public StringSignal(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
