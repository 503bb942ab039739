/*
 * Contract for storing events and per-context state, keyed by node paths and query references. It
 * covers adding events immediately, with a delay or lazily; loading, saving and updating state;
 * linking and updating keys; scheduling the next attempt; clearing, resetting and removing
 * contexts; deleting expired data; and running work inside a transaction.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public interface EventStore {

    void addEvent(NodePath context, MergeSet event);

    void addEventWithDelay(NodePath context, MergeSet event, long delay);

    void addLazyEvent(NodePath context, MergeSet event);

    List<WriteRecord> loadAllContexts();

    CachedNode loadContextStats(QueryRef context);

    void saveContextState(NodePath context, NodeValue state);

    void updateContextState(QueryRef context, NodeValue state);

    void updateEventKeys(QueryRef context, Set<NodeKey> oldKeys, Set<NodeKey> newKeys);

    void removeContext(QueryRef context);

    void clearEvents(QueryRef context);

    void resetContext(QueryRef context);

    void scheduleNextAttempt(NodePath context, NodeValue state, long nextAttemptMillis);

    void linkKeys(QueryRef context, Set<NodeKey> keys);

    void deleteExpired(long expiredAt);

    <T> T runInTransaction(Callable<T> callback);
}
