package unnamed;

public final class ConfigWithFlag {
    public final ConfigEntry config;
    public final boolean enabled;
    public final ConfigEntry callbacks;
    public final boolean recursive;

    public ConfigWithFlag(ConfigEntry config, boolean z) {
        this.config = config;
        this.enabled = z;
        this.callbacks = config;
        this.recursive = z;
    }
}
