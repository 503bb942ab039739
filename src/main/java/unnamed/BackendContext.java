/*
 * A transport target identified by the backend name it carries.
 */
package unnamed;

public final class BackendContext extends TransportTarget {
    public final String backendName;

    public BackendContext(String backendName) {
        this.backendName = backendName;
    }
}
