package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Fetches url once. deliverResult runs on every path out of run(), including failures.
 */
public final class HttpFetchTask implements Runnable {
    @Override
    public final void run() {
        int i = 0;
        Map<String, List<String>> map = null;
        this.owner.g();
        HttpURLConnection httpURLConnection = null;
        byte[] body;
        try {
            httpURLConnection = this.owner.s(this.url);
            i = httpURLConnection.getResponseCode();
            map = httpURLConnection.getHeaderFields();
            body = rm4.t(httpURLConnection);
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(i, e, null, map);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(i, null, null, map);
            throw th;
        }
        httpURLConnection.disconnect();
        deliverResult(i, null, body, map);
    }

    public final rm4 owner;
    public final qf4 listener;
    public final String tag;
    public final URL url;

    public final void deliverResult(int code, Exception e, byte[] bArr, Map<String, List<String>> map) {
        this.owner.a().u(new um4(this, code, e, bArr, map));
    }

    public HttpFetchTask(rm4 rm4, String str, URL url, qf4 listener) {
        this.owner = rm4;
        pr0.checkNotEmpty(str);
        this.url = url;
        this.listener = listener;
        this.tag = str;
    }
}
