package unnamed;

/** A node at an index of its parent group. */
public class GroupNode {
    public final GroupParent parent;
    public final int index;

    public GroupNode(GroupParent parent, int index) {
        this.parent = parent;
        this.index = index;
    }
}
