package unnamed;

import java.net.InetSocketAddress;

/** How a connection reaches its origin (OkHttp's Route): the address and the socket address. */
public final class RouteSpec {
    public final ServerAddress address;
    public final InetSocketAddress socketAddress;

    public RouteSpec(ServerAddress address, InetSocketAddress socketAddress) {
        this.address = address;
        this.socketAddress = socketAddress;
    }
}
