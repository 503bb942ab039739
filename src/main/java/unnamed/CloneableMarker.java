package unnamed;

/**
 * Marker interface for objects which can be cloned.
 */
public interface CloneableMarker extends Cloneable {
}
