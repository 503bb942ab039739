/*
 * Exposes HttpTrackGmsgHandler's shared instance as a gmsg listener for ad web views.
 */
package unnamed;

public final class GmsgHandlers {
    public static final GmsgListener<AdWebView> handler = HttpTrackGmsgHandler.instance;
}
