/*
 * An empty interface with no members; LimitsImpl implements it.
 */
package unnamed;

public interface Limits {
}
