/*
 * A group node tied to a parent and an index, passing both straight to GroupNode.
 */
package unnamed;

public final class IndexedGroup extends GroupNode {
	public IndexedGroup(GroupParent parent, int index) {
		super(parent, index);
	}
}
