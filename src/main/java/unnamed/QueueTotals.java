/*
 * Holds one mutable expired count, shared as QueueStats.allQueues.
 */
package unnamed;

public final class QueueTotals {
    public int expiredCount;
}
