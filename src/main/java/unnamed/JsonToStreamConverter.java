/*
 * Turns a JSONObject into an input stream of its text encoded with JsonCharset.CHARSET; it holds
 * no state, so one shared instance serves all callers.
 */
package unnamed;

import java.io.ByteArrayInputStream;

import org.json.JSONObject;

public final class JsonToStreamConverter implements JsonConverter {
    public static final JsonConverter instance = new JsonToStreamConverter();

    @Override
    public final Object convert(JSONObject value) {
        return new ByteArrayInputStream(value.toString().getBytes(JsonCharset.CHARSET));
    }
}
