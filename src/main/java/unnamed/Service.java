/*
 * An empty marker interface, implemented by SplitInstallServiceProxy.
 */
package unnamed;

public interface Service {
}
