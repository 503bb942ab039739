package unnamed;

/** The inner settings of a config message; unset, it reads as this default. */
public final class InnerSettings {
    private static final InnerSettings DEFAULT_INSTANCE = new InnerSettings();

    public static InnerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
