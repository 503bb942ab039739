package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's ad web view (the web view that renders ads is not rebuilt here): a
 * plain View whose sent messages and dispatched events are kept in order, under a version name,
 * with the controller that places it.
 */
public class AdWebView extends ContextHolder implements MessageReceiver {
    public final View view;
    public final VersionInfo versionInfo;
    public final List<String> sentMessages = new ArrayList<>();
    public final AdController adController = new AdControllerImpl();

    public AdWebView(Context context, String versionName) {
        super(context);
        this.view = new View(context);
        this.versionInfo = new VersionInfo(versionName);
    }

    public void sendMessage(String name, JSONObject payload) {
        sentMessages.add(name + ":" + payload);
    }

    public void dispatchEvent(String name, Map<String, ?> params) {
        sentMessages.add(name + ":" + params);
    }

    public AdController getAdController() {
        return adController;
    }

    public View getView() {
        return view;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }
}
