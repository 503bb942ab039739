/*
 * An empty interface type that declares no members.
 */
package unnamed;

public interface TransportFactory {
}
