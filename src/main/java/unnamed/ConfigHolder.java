package unnamed;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ConfigHolder {
    public final ConfigCache cache;
    public static final ObjectFactory<CachedValue> memoryFactory = new IndexedFactory(7);
    public static final ObjectFactory<CachedValue> diskFactory = new IndexedFactory(8);
    public ConfigHolder(final Context mContext, final ConfigSource source, final String s) {
        cache = new ConfigCache(mContext, source, s, ConfigHolder.memoryFactory, ConfigHolder.diskFactory);
    }
}
