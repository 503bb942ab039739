/*
 * Keeps one HashMap shared by three uses: apply() groups cursor rows into sets of MetadataEntry
 * keyed by a long id, trackChildChange() folds successive child changes per NodeKey into one net
 * change, and getOrCreateReference() lazily stores an AtomicReference per name. The class keeps no
 * separation between these key and value types.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class ChildEventTracker implements CursorFunction, ChangeTracker {
    public Map changesByKey;

    /**
     * Every kind, whether 3, 4 or any other, yields a fresh empty HashMap.
     */
    public ChildEventTracker(int kind) {
        super();
        HashMap map;
        switch(kind) {
            case 3: {
                map = new HashMap();
                break;
            }
            case 4: {
                map = new HashMap();
                break;
            }
            default: {
                this.changesByKey = new HashMap();
                return;
            }
        }
        this.changesByKey = map;
    }
    @Override
    public Object apply(Object result) {
        Map byId = this.changesByKey;
        Cursor cursor = (Cursor) result;
        PayloadFormat format = Dispatcher.format;
        // Groups the rows' metadata entries by the id in the first column.
        while(cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set entries = (Set) byId.get(id);
            if(entries == null) {
                // The first row for an id creates its set, and later rows with that id join it.
                entries = new HashSet();
                byId.put(id, entries);
            }
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2), null));
        }
        return null;
    }
    /**
     * Only add, change and remove types with a non-reserved key pass the checks. Each change is
     * merged into the pending change for its key, so one net change per key is kept: remove X then
     * add Y gives a change from X to Y; add then remove drops the key; change X to Y then Y to Z
     * gives X to Z; remove after change removes the first old node; change after add stays an add
     * of the new node. Any other pair, such as two adds, throws IllegalStateException.
     */
    public void trackChildChange(ChildChange change) {
        ChildChange previous;
        NodeKey key = change.key;
        ChangeType type = change.type;
        ChangeType removed = ChangeType.CHILD_REMOVED;
        ChangeType changed = ChangeType.CHILD_CHANGED;
        ChangeType added = ChangeType.CHILD_ADDED;
        boolean supported = type == added || type == changed || type == removed;
        Assertions.check(supported, "Only child changes supported for tracking");
        Assertions.check(!change.key.isReserved(), "");
        if(this.changesByKey.containsKey(key)) {
            previous = (ChildChange) this.changesByKey.get(key);
            ChangeType previousType = previous.type;
            if(change.type == added && previousType == removed) {
                this.changesByKey.put(key, ChildChange.changed(key, change.node, previous.node));
            }
            else if(change.type == removed && previousType == added) {
                this.changesByKey.remove(key);
            }
            else if(change.type == removed && previousType == changed) {
                this.changesByKey.put(key, new ChildChange(removed, previous.oldNode, key, null, null));
            }
            else if(change.type == changed && previousType == added) {
                this.changesByKey.put(key, new ChildChange(added, change.node, key, null, null));
            }
            else if(change.type == changed && previousType == changed) {
                this.changesByKey.put(key, ChildChange.changed(key, change.node, previous.oldNode));
            }
            else {
                throw new IllegalStateException("Illegal combination of changes: " + change + " occurred after " + previous);
            }
            return;
        }
        this.changesByKey.put(change.key, change);
    }
    public final AtomicReference getOrCreateReference(String name) {
        // Only this method locks; apply() and trackChildChange() change the map without a lock.
        synchronized(this) {
            if(!this.changesByKey.containsKey(name)) {
                AtomicReference reference = new AtomicReference();
                this.changesByKey.put(name, reference);
            }
            return (AtomicReference) this.changesByKey.get(name);
        }
    }
}
