package unnamed;

/**
 * Holds two config flags, a text flag and a sample-rate flag whose default is 0.1.
 */
public final class LoggingFlags {
    public static final ConfigFlag<String> textFlag = new ConfigFlag<>("");
    public static final ConfigFlag<Double> sampleRateFlag = new ConfigFlag<>(0.1d);
}
