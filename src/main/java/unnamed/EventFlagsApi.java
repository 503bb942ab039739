/*
 * Marker type for event flags; EventFlagsProvider hands out its implementation.
 */
package unnamed;

public interface EventFlagsApi {
}
