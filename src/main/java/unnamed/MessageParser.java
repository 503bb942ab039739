/*
 * Parses a T from bytes and may throw IOException when the parse fails.
 */
package unnamed;

import java.io.IOException;

public interface MessageParser<T> {
    T parseFrom(byte[] data) throws IOException;
}
