/*
 * Handles an httpTrack message by reading a URL from the params and starting an HttpPingTask for
 * it, using the sender's context and version name.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackGmsgHandler implements GmsgListener {

    public static final GmsgListener instance = new HttpTrackGmsgHandler();

    @Override
    public final void handle(Object message, Map params) {

        ContextHolder adWebView = (ContextHolder) message;
        String url = (String) params.get("");
        // A missing URL only logs a warning, and no ping is sent.
        if (url == null) {
            SharedUtils.logWarning("URL missing from httpTrack GMSG.");
        } else {
            new HttpPingTask(adWebView.getContext(), ((AdWebView) adWebView).getVersionInfo().versionName, url).start();
        }
    }
}
