/*
 * Marker interface with no methods; EventScheduler keeps one as its guard.
 */
package unnamed;

public interface CriticalGuard {
}
