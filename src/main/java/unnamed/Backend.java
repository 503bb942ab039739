/*
 * A marker type for the backends that a registry maps by name.
 */
package unnamed;

public interface Backend {
}
