package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Collects the version of each stored pack, hands the map to the service, and registers listeners on
 * the loader's executor.
 */
public final class InstalledPackScanTask implements Runnable {
    public final AssetPackSyncer loader;

    public InstalledPackScanTask(AssetPackSyncer loader) {
        this.loader = loader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AssetPackService service = (AssetPackService) loader.serviceProvider.get();
        AssetPackStorage storage = loader.storage;
        HashMap<String, Long> versions = new HashMap<>();
        HashMap<String, InstalledPackInfo> installedPacks = new HashMap<>();
        try {
            // A directory error is logged and the scan continues with the packs found so far.
            // Files without pack info are skipped.
            for (File file : storage.getPackDirectories()) {
                InstalledPackInfo packInfo = storage.getInstalledPackInfo(file.getName());
                if (packInfo != null) {
                    installedPacks.put(file.getName(), packInfo);
                }
            }
        } catch (IOException e) {
            AssetPackStorage.logger.log(Log.ERROR, "Could not process directory while scanning installed packs: %s", new Object[]{e});
        }
        // Versions are queried only for packs that produced info.
        for (String packName : installedPacks.keySet()) {
            versions.put(packName, storage.getNewestVersion(packName));
        }
        PlayCoreTask task = service.syncPacks(versions);
        Executor executor = (Executor) loader.executorProvider.get();
        task.addOnSuccessListener(executor, new StalePackRemover(storage));
        Executor executor1 = (Executor) loader.executorProvider.get();
        task.listeners.addListener(new ExecutorCompletionListener<>(executor1, SyncFailureLogger.INSTANCE));
        task.dispatch();
    }
}
