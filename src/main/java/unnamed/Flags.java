package unnamed;

public final class Flags {
    public static final Flag<Boolean> COLLECT_TEXT_SIGNAL = new Flag<>(Boolean.FALSE);
}
