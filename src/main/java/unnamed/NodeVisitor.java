/*
 * Called with a path, a value and an accumulator, and returns an object.
 */
package unnamed;

public interface NodeVisitor {
    Object visit(NodePath path, Object value, Object accumulator);
}
