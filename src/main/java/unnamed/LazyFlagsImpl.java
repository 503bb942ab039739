/*
 * A final implementation of LazyFlags with no members of its own.
 */
package unnamed;

public final class LazyFlagsImpl implements LazyFlags {
}
