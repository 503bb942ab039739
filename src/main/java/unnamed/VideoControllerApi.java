package unnamed;

/**
 * An empty interface type that declares no members.
 */
public interface VideoControllerApi {
}
