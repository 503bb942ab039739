package unnamed;

public final class ConfigFlags {
    /** When true, loggingForced decides whether events upload, instead of sampling. */
    public static final ConfigFlag<Boolean> loggingOverride = new ConfigFlag<>(Boolean.FALSE);
    public static final ConfigFlag<Boolean> loggingForced = new ConfigFlag<>(Boolean.FALSE);
}
