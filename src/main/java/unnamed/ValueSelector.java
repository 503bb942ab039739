/*
 * Visitor that passes a node to its delegate only when prune is false, and gives the delegate null
 * in place of prune. When prune is true, it returns the accumulator unchanged.
 */
package unnamed;

public class ValueSelector implements NodeVisitor {
    public final NodeVisitor delegate;

    @Override
    public Object visit(NodePath context, Object prune, Object accumulator) {
        if (!((Boolean) prune).booleanValue()) {
            return this.delegate.visit(context, null, accumulator);
        }
        return accumulator;
    }

    public ValueSelector(LocalNativeAdHolder localNativeAdHolder, NodeVisitor visitor) {
        this.delegate = visitor;
    }
}
