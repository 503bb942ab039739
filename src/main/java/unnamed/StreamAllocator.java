package unnamed;

import java.lang.ref.WeakReference;
import java.net.Socket;

/**
 * A call's hold on a pooled connection (OkHttp's StreamAllocation): the connection, and the
 * codec of the stream open on it, if any.
 */
public class StreamAllocator {
    public final ConnectionRegistry pool;
    public Object codec;
    public PooledConnection connection;

    public StreamAllocator(ConnectionRegistry pool) {
        this.pool = pool;
    }

    public PooledConnection currentConnection() {
        return connection;
    }

    public void acquire(PooledConnection connection, boolean reportedAcquired) {
        if (this.connection != null) {
            throw new IllegalStateException();
        }
        this.connection = connection;
        connection.allocations.add(new WeakReference<>(this));
    }

    /**
     * Lets go of the connection when no stream is open on it and it is released or takes no new
     * streams. Returns its socket, to be closed, when that leaves it unused and out of the pool.
     */
    public Socket deallocate(boolean noNewStreams, boolean released, boolean streamFinished) {
        if (streamFinished) {
            codec = null;
        }
        Socket socket = null;
        if (connection != null) {
            if (noNewStreams) {
                connection.noNewStreams = true;
            }
            if (codec == null && (released || connection.noNewStreams)) {
                connection.allocations.removeIf(reference -> reference.get() == this);
                if (connection.allocations.isEmpty() && connection.noNewStreams) {
                    pool.connections.remove(connection);
                    socket = connection.socket;
                }
                connection = null;
            }
        }
        return socket;
    }
}
