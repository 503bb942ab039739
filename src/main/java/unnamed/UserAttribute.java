package unnamed;

/**
 * A final class with no members.
 */
public final class UserAttribute {
}
