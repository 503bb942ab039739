/*
 * Interface without members, implemented by ProfileFlagsImpl.
 */
package unnamed;

public interface ProfileFlags {
}
