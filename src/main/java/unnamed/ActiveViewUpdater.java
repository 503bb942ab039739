/*
 * Sends the stored JSON payload to the bridge's web view under a fixed message name, whenever a
 * thread or handler runs this object.
 */
package unnamed;

import org.json.JSONObject;

public final class ActiveViewUpdater implements Runnable
{
    public final WebViewBridge bridge;
    public final JSONObject payload;
    
    @Override
    public final void run() {
        this.bridge.webView.sendMessage("AFMA_updateActiveView", this.payload);
    }

    public ActiveViewUpdater(final WebViewBridge bridge, final JSONObject payload) {
        this.bridge = bridge;
        this.payload = payload;
    }
}
