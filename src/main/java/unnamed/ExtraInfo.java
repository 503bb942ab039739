package unnamed;

/** The extra info of a config message; unset, it reads as this default. */
public final class ExtraInfo {
    private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();

    public static ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
