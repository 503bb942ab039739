/*
 * Implements ProfileFlags, which has no members, so this class adds nothing.
 */
package unnamed;

public final class ProfileFlagsImpl implements ProfileFlags {
}
