package unnamed;

import java.util.Map;

/**
 * Stand-in for the Play Store's asset pack service, which can't be had here: a sync of the stored
 * pack versions fails as the service is unavailable.
 */
public class AssetPackService {
    public PlayCoreTask syncPacks(Map<String, Long> versions) {
        PlayCoreTask task = new PlayCoreTask();
        task.setException(new IllegalStateException("Asset pack service unavailable"));
        return task;
    }
}
