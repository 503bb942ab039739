/*
 * Describes one change to a child: its kind, its key, the new node and, for a change, the old
 * node. The constructor does not keep its prevName argument.
 */
package unnamed;

public final class ChildChange {
    public final ChangeType type;
    public final NodeValue node;
    public final NodeKey key;
    public final NodeValue oldNode;

    public ChildChange(ChangeType type, NodeValue node, NodeKey key, NodeKey prevName, NodeValue oldNode) {
        this.type = type;
        this.node = node;
        this.key = key;
        this.oldNode = oldNode;
    }

    public static ChildChange changed(NodeKey key, NodeValue node, NodeValue oldNode) {
        return new ChildChange(ChangeType.CHILD_CHANGED, node, key, null, oldNode);
    }

    @Override
    public String toString() {
        return "Change: " + type + " " + key;
    }
}
