/*
 * Holds the pack storage and the lazily supplied service and executor. syncInstalledPacks resolves
 * the executor only when it is called and hands it a scan task built from this syncer.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Syncs the stored asset packs with the asset pack service. */
public final class AssetPackSyncer {
    public final AssetPackStorage storage;
    public final LazyInstance serviceProvider;
    public final LazyInstance executorProvider;

    public AssetPackSyncer(AssetPackStorage storage, LazyInstance service, LazyInstance executor) {
        this.storage = storage;
        this.serviceProvider = service;
        this.executorProvider = executor;
    }

    public void syncInstalledPacks() {
        ((Executor) executorProvider.get()).execute(new InstalledPackScanTask(this));
    }
}
