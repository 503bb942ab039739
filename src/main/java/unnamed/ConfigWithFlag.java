package unnamed;

public final class ConfigWithFlag {
    public final ConfigEntry config;
    public final boolean enabled;

    public ConfigWithFlag(ConfigEntry config, boolean z) {
        this.config = config;
        this.enabled = z;
    }
}
