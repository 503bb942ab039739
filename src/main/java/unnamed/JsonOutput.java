/*
 * Writes null and array-bracket tokens through a Gson JsonWriter; unlike JsonInput, its methods
 * pass any IOException on to the caller unchanged.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's JsonWriter, as the value adapters write to it. */
public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void writeNull() throws IOException {
        writer.nullValue();
    }

    public void beginList() throws IOException {
        writer.beginArray();
    }

    public void endList() throws IOException {
        writer.endArray();
    }
}
