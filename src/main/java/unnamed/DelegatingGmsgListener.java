/*
 * Adapts a listener so each incoming message is forwarded with the stored target in place of the
 * original sender, with the params map passed on unchanged.
 */
package unnamed;

import java.util.Map;

public final class DelegatingGmsgListener implements GmsgListener {
    public final MessageTarget target;
    public final GmsgListener<? super MessageReceiver> delegate;
    public DelegatingGmsgListener(MessageTarget target, GmsgListener listener) {
        this.target = target;
        this.delegate = listener;
    }

    @Override
    public final void handle(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        this.delegate.handle(this.target, map);
    }
}
