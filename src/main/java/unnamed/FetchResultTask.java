/*
 * Captures an HttpFetchTask's response code, error, body and headers so the result can be
 * delivered later as a Runnable. When run, it passes each of them unchanged to the task's
 * listener, together with the task's tag.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Hands an HttpFetchTask's outcome to its listener. */
public final class FetchResultTask implements Runnable {
    public final HttpFetchTask task;
    public final int code;
    public final Exception error;
    public final byte[] body;
    public final Map<String, List<String>> headers;

    public FetchResultTask(HttpFetchTask task, int code, Exception error, byte[] body, Map<String, List<String>> headers) {
        this.task = task;
        this.code = code;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.listener.onResult(task.tag, code, error, body, headers);
    }
}
