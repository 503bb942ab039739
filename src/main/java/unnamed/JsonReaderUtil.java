/*
 * Converts a streamed JSON object from android.util.JsonReader into an org.json tree: readObject
 * and readValue call each other recursively for nested objects and arrays, and each call consumes
 * exactly one value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a JSON object from a JsonReader into a JSONObject. */
public final class JsonReaderUtil {
    public static JSONObject readObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            object.put(name, readValue(reader));
        }
        reader.endObject();
        return object;
    }

    private static Object readValue(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return readObject(reader);
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readValue(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Numbers are read as text so the literal decides the type: "3.5" or "1e3" become
                // Double, "42" becomes Long; an integer outside Long's range throws
                // NumberFormatException.
                String number = reader.nextString();
                return number.contains(".") || number.contains("e") || number.contains("E")
                        ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number);
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            // What remains here is STRING; readValue is only called where a value is due, so NAME
            // and END tokens do not reach this branch.
            default:
                return reader.nextString();
        }
    }
}
