/*
 * The kinds of change a child can undergo: removal, addition or a changed value.
 */
package unnamed;

public enum ChangeType {
    CHILD_REMOVED, CHILD_ADDED, CHILD_CHANGED
}
