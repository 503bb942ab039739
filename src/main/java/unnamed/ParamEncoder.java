package unnamed;

import android.net.Uri;

import java.util.Map;

/** Encodes log parameters as a URL query, in the map's order. */
public class ParamEncoder {
    public String encode(Map<String, String> params) {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : query;
    }
}
