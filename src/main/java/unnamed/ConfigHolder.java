/*
 * Builds a ConfigCache from the given context, source and setting. Every holder shares the same
 * two static IndexedFactory instances, built with 7 and 8, as the cache's memory and disk value
 * factories.
 */
package unnamed;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ConfigHolder {
    public final ConfigCache cache;
    public static final ObjectFactory<CachedValue> memoryFactory = new IndexedFactory(7);
    public static final ObjectFactory<CachedValue> diskFactory = new IndexedFactory(8);
    public ConfigHolder(final Context context, final ConfigSource source, final String setting) {
        cache = new ConfigCache(context, source, setting, ConfigHolder.memoryFactory, ConfigHolder.diskFactory);
    }
}
