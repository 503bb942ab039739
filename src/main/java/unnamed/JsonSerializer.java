/*
 * Turns a T into a JSONObject; conversion may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer<T> {
    JSONObject toJson(T t) throws JSONException;
}
