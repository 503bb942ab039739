package unnamed;

import android.content.Context;

/** Config values of one client, with the factories of its memory and disk entries. */
public final class ConfigCache {
    public final Context context;
    public final ConfigSource source;
    public final String setting;
    public final CachedValue memory;
    public final CachedValue disk;

    public ConfigCache(Context context, ConfigSource source, String setting,
            ObjectFactory<CachedValue> memoryFactory, ObjectFactory<CachedValue> diskFactory) {
        this.context = context;
        this.source = source;
        this.setting = setting;
        this.memory = memoryFactory.create();
        this.disk = diskFactory.create();
    }
}
