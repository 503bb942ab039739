/*
 * Reads one JSON object from a JsonReader and exposes it along with its ad_html, ad_base_url and
 * ad_json entries, each of which is null when its key is absent.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    public final String adBaseUrl;
    public final JSONObject adJson;
    public final String adHtml;
    public final JSONObject root;

    public AdResponse(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject json = JsonReaderUtil.readObject(jsonReader);
        this.root = json;
        this.adHtml = json.optString("ad_html", null);
        this.adBaseUrl = this.root.optString("ad_base_url", null);
        this.adJson = this.root.optJSONObject("ad_json");
    }
}
