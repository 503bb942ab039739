/*
 * An immutable host and port pair whose equals and hashCode both use both fields, so equal
 * addresses work as map keys.
 */
package unnamed;

import java.util.Objects;

/** The origin a connection serves (OkHttp's Address): host and port. */
public final class ServerAddress {
    public final String host;
    public final int port;

    public ServerAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        // Host is compared with String.equals, which is case-sensitive.
        return other instanceof ServerAddress && ((ServerAddress) other).host.equals(host)
                && ((ServerAddress) other).port == port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }
}
