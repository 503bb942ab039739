package unnamed;

/** Counts of a timed queue, and of all of them. */
public final class QueueStats {
    public static final QueueTotals allQueues = new QueueTotals();

    public final QueueTotals totals = allQueues;
    public int expiredCount;
}
