package unnamed;

import java.io.IOException;
import java.lang.ref.Reference;
import java.net.Socket;

import javax.annotation.Nullable;

public class ConnectionPool {
	public static ConnectionPool INSTANCE;

	/**
	 * Returns a pooled connection to {@code address} that is eligible for
	 * {@code route}, or null if there is none. The connection is acquired by
	 * {@code streamAllocation}.
	 */
	public PooledConnection acquireConnection(ConnectionRegistry pool, ServerAddress address,
			StreamAllocator streamAllocation, RouteSpec route) {
		for (PooledConnection connection : pool.connections) {
			if (connection.isEligible(address, route)) {
				streamAllocation.acquire(connection, true);
				return connection;
			}
		}
		return null;
	}

	/**
	 * Replaces the connection held by {@code streamAllocation} with a shared
	 * connection if possible. This recovers when multiple multiplexed
	 * connections are created concurrently.
	 */
	public Socket deduplicate(ConnectionRegistry pool, ServerAddress address, StreamAllocator streamAllocation) {
		for (PooledConnection connection : pool.connections) {
			if (connection.isEligible(address, null) && connection.isMultiplexed()
					&& connection != streamAllocation.currentConnection()) {
				if (streamAllocation.codec != null || streamAllocation.connection.allocations.size() != 1) {
					throw new IllegalStateException();
				}
				Reference<StreamAllocator> reference = streamAllocation.connection.allocations.get(0);
				Socket socket = streamAllocation.deallocate(true, false, false);
				streamAllocation.connection = connection;
				connection.allocations.add(reference);
				return socket;
			}
		}
		return null;
	}

	@Nullable
	public IOException connectionFailure(ClientCall call, @Nullable IOException exception) {
		return ((ClientCallImpl) call).exitTimeout(exception);
	}
}
