/*
 * A class declaring no members, used as the path type by node operations and visitors.
 */
package unnamed;

public class NodePath {
}
