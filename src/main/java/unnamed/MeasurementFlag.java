package unnamed;

/**
 * A measurement flag: its value comes from the flag source once, falling back on the default,
 * and is cached from then on. Each flag adds itself to FlagRegistry.flags.
 */
public final class MeasurementFlag<T> {
    public final FlagSources source;
    public final String name;
    public final T defaultValue;
    private volatile T cached;

    public MeasurementFlag(FlagSources source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
        FlagRegistry.flags.add(this);
    }

    public T get() {
        T value = cached;
        if (value == null) {
            Object read = source.read(name);
            value = defaultValue.getClass().isInstance(read) ? (T) read : defaultValue;
            cached = value;
        }
        return value;
    }

    public T value() {
        return get();
    }
}
