package unnamed;

/** Holds the web view that active view updates are sent to. */
public final class WebViewBridge {
    public final AdWebView webView;

    public WebViewBridge(AdWebView webView) {
        this.webView = webView;
    }
}
