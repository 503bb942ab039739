package unnamed;

import java.util.List;
import java.util.Map;

/** Receives the outcome of an HttpFetchTask. */
public interface ResponseListener {
    void onResult(String tag, int code, Throwable error, byte[] body, Map<String, List<String>> headers);
}
