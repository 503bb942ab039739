/*
 * Turns one parsed JSONObject into some result object, one call per value.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonConverter {
    Object convert(JSONObject value);
}
