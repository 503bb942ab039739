package unnamed;

public abstract class Binding {
    public final OperationKind factory;
    public final OperationOrigin clock;
    public final NodePath config;

    public Binding(OperationKind factory, OperationOrigin clock, NodePath config) {
        this.factory = factory;
        this.clock = clock;
        this.config = config;
    }

    public abstract Binding withKey(NodeKey key);
}
