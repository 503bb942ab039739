/*
 * An empty interface type that declares no members of its own.
 */
package unnamed;

public interface SupervisorOptions {
}
