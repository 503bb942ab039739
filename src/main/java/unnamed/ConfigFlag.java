package unnamed;

/** A flag of the ads SDK: its default, unless the flag store holds another value. */
public class ConfigFlag<T> {
    public final T defaultValue;

    public ConfigFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final T get() {
        return ClientSingletons.instance.flagStore.read(this);
    }
}
