/*
 * Holds timestamped entries and drops entries from the head once they reach maxAgeMillis in age.
 * getSize evicts first, so the count it returns reflects that eviction.
 */
package unnamed;

import java.util.LinkedList;

public final class TimedQueue {

    public final QueueStats stats;
    public final int maxAgeMillis;
    public final int maxSize;
    public final LinkedList<TimedEntry<?>> entries = new LinkedList<>();

    public TimedQueue(int maxSize, int maxAgeMillis) {
        this.maxSize = maxSize;
        this.maxAgeMillis = maxAgeMillis;
        this.stats = new QueueStats();
    }

    public final void evictExpired() {
        while (!this.entries.isEmpty()) {
            TimedEntry<?> first = this.entries.getFirst();
            ((DefaultClock) AdRuntime.INSTANCE.clock).getClass();
            // Eviction stops at the first entry that has not expired, so it relies on the oldest
            // entries being at the head. With maxAgeMillis of 1000, an entry stamped 1000 ms ago
            // is removed and one stamped 999 ms ago stays.
            if (!(System.currentTimeMillis() - first.timestamp >= this.maxAgeMillis)) {
                break;
            }
            QueueStats queueStats = this.stats;
            // Each eviction is counted both in the local stats and in their totals.
            queueStats.expiredCount++;
            queueStats.totals.expiredCount++;
            this.entries.remove();
        }
    }

    public final int getSize() {
        evictExpired();
        return this.entries.size();
    }
}
