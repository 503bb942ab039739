/*
 * Receives a tagged response's code, error, body bytes and headers in a single callback.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface NetworkResponseHandler {
    void onResponse(String tag, int code, Throwable error, byte[] body, Map<String, List<String>> headers);
}
