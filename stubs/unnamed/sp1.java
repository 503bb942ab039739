package unnamed;

import java.util.Map;

/**
 * Stand-in for the Play Store's asset pack service, which can't be had here: a sync of the stored
 * pack versions fails as the service is unavailable.
 */
public class sp1 {
    public uo1 e(Map<String, Long> versions) {
        uo1 task = new uo1();
        task.setException(new IllegalStateException("Asset pack service unavailable"));
        return task;
    }
}
