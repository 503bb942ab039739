/*
 * Base of operations on a node tree. Each operation carries its kind, origin and path, and
 * subclasses supply withKey, which gives back an operation for a given key.
 */
package unnamed;

public abstract class NodeOperation {
    public final OperationKind type;
    public final OperationOrigin source;
    public final NodePath path;

    public NodeOperation(OperationKind type, OperationOrigin source, NodePath path) {
        this.type = type;
        this.source = source;
        this.path = path;
    }

    public abstract NodeOperation withKey(NodeKey key);
}
