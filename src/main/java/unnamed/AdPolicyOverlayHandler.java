/*
 * Handles the native ad policy validator message by logging it and making the sending AdWebView's
 * view visible. The params map is not read.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class AdPolicyOverlayHandler implements GmsgListener {

    public static final GmsgListener instance = new AdPolicyOverlayHandler();

    @Override
    public final void handle(Object message, Map params) {

        AdWebView adWebView = (AdWebView) message;
        SharedUtils.logInfo("Show native ad policy validator overlay.");
        adWebView.getView().setVisibility(View.VISIBLE);
    }
}
