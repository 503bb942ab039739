package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The connections a pool holds (OkHttp's ConnectionPool). */
public class ConnectionRegistry {
    public final Deque<PooledConnection> connections = new ArrayDeque<>();
}
