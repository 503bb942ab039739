package unnamed;

public abstract class NodeOperation {
    public final OperationKind factory;
    public final OperationOrigin clock;
    public final NodePath config;

    public NodeOperation(OperationKind factory, OperationOrigin clock, NodePath config) {
        this.factory = factory;
        this.clock = clock;
        this.config = config;
    }

    public abstract NodeOperation withKey(NodeKey key);
}
