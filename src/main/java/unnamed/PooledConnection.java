package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * A pooled connection (OkHttp's RealConnection): its route, whether it multiplexes streams
 * (HTTP/2), and the stream allocations that use it.
 */
public class PooledConnection {
    public final RouteSpec route;
    public final Socket socket;
    public final boolean multiplexed;
    public final List<Reference<StreamAllocator>> allocations = new ArrayList<>();
    public boolean noNewStreams;

    public PooledConnection(RouteSpec route, Socket socket, boolean multiplexed) {
        this.route = route;
        this.socket = socket;
        this.multiplexed = multiplexed;
    }

    public boolean isMultiplexed() {
        return multiplexed;
    }

    /**
     * Whether a new stream to the address may use this connection: it takes new streams and has
     * room for one more (one for HTTP/1.1), and it serves the address, or, multiplexed, the
     * route's socket address.
     */
    public boolean isEligible(ServerAddress address, RouteSpec route) {
        int limit = multiplexed ? Integer.MAX_VALUE : 1;
        if (allocations.size() >= limit || noNewStreams) {
            return false;
        }
        if (address.equals(this.route.address)) {
            return true;
        }
        return multiplexed && route != null && route.socketAddress.equals(this.route.socketAddress);
    }
}
