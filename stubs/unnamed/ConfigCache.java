package unnamed;

import android.content.Context;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The SDK's config cache for one version: where its values come from and how they are kept. */
class ConfigCache {
    final Context context;
    final ConfigSource source;
    final String version;
    final ObjectFactory<CachedValue> memoryFactory;
    final ObjectFactory<CachedValue> diskFactory;

    ConfigCache(Context context, ConfigSource source, String version,
            ObjectFactory<CachedValue> memoryFactory, ObjectFactory<CachedValue> diskFactory) {
        this.context = context;
        this.source = source;
        this.version = version;
        this.memoryFactory = memoryFactory;
        this.diskFactory = diskFactory;
    }
}
