package unnamed;

public class ValueSelector implements NodeVisitor {
    public final NodeVisitor delegate;

    @Override
    public Object visit(NodePath context, Object obj, Object obj2) {
        if (!((Boolean) obj).booleanValue()) {
            return this.delegate.visit(context, null, obj2);
        }
        return obj2;
    }

    public ValueSelector(LocalNativeAdHolder localNativeAdHolder, NodeVisitor visitor) {
        this.delegate = visitor;
    }
}
